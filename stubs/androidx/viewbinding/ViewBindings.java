// Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves: only the
// member that the project's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups that the bindings' bind methods use. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id among the descendants of rootView (not rootView
   * itself), or null when none has it. The caller's declared type sets the checked cast.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
