// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: only the
// member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** What every generated view binding is: a holder of the root view of its layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
