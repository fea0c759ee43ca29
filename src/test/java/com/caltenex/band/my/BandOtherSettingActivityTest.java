/*
 * Starts whichever activity the manifest marks as launcher under Robolectric, then proves its
 * content root is a CoordinatorLayout and every public binding field holds exactly the view at the
 * id its name maps to.
 */
package com.caltenex.band.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.caltenex.band.my.databinding.ActivityBandOtherSettingBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BandOtherSettingActivityTest {
  @Test
  public void launcherOpensTheScreenWithEveryBoundViewAtItsId() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher is read from the package's launch intent rather than named, so the test follows
    // whatever activity the manifest declares.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof CoordinatorLayout);
    ActivityBandOtherSettingBinding binding = ActivityBandOtherSettingBinding.bind(root);
    Field[] fields = ActivityBandOtherSettingBinding.class.getFields();
    // Pinning the count at 118 makes any added or dropped binding field fail here.
    assertEquals(118, fields.length);
    for (Field field : fields) {
      // Field names become resource entries by putting an underscore before each capital and
      // lowercasing, so unitSystemArrow gives unit_system_arrow.
      String entry = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = context.getResources().getIdentifier(entry, "id", context.getPackageName());
      Object bound = field.get(binding);
      // Fields for included layouts hold bindings, so their root is what gets compared.
      View view = bound instanceof ViewBinding ? ((ViewBinding) bound).getRoot() : (View) bound;
      // The entry name is the failure message, so a mismatch names the id.
      assertSame(entry, root.findViewById(id), view);
    }
  }
}
