/*
 * Drives the screen's binding against the real inflated layout: inflate must attach only when
 * asked, bind must keep the exact roots it finds, and trees damaged by removing a view or swapping
 * its class must fail with the expected exception.
 */
package com.caltenex.band.my.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.watch.darefit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBandOtherSettingBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindKeepsTheGivenRoots() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityBandOtherSettingBinding attached =
        ActivityBandOtherSettingBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), attached.getRoot());
    ActivityBandOtherSettingBinding detached =
        ActivityBandOtherSettingBinding.inflate(inflater, parent, false);
    // The second inflate, with attach false, leaves the parent's single child alone.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // Inflated with a null parent, so the tree stands alone and bind sees it as given.
    View tree = inflater.inflate(R.layout.activity_band_other_setting, null);
    ActivityBandOtherSettingBinding bound = ActivityBandOtherSettingBinding.bind(tree);
    assertSame(tree, bound.getRoot());
    // An included layout's binding root is the view carrying the include's id.
    assertSame(tree.findViewById(R.id.included_title), bound.includedTitle.getRoot());
    assertSame(tree.findViewById(R.id.unit_system_arrow), bound.unitSystemArrow.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    View tree = inflater.inflate(R.layout.activity_band_other_setting, null);
    // Both views are removed, yet the expected message names btn_reset, which holds bind to
    // checking btn_reset before tv_weather_title and to stopping at the first miss.
    remove(tree.findViewById(R.id.tv_weather_title));
    remove(tree.findViewById(R.id.btn_reset));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityBandOtherSettingBinding.bind(tree));
    // The id appears in the message as its full package:type/entry name.
    assertEquals("Missing required view with ID: com.watch.darefit:id/btn_reset",
        missing.getMessage());
  }

  @Test
  public void bindRejectsAViewOfTheWrongClass() {
    View button = inflater.inflate(R.layout.activity_band_other_setting, null);
    // btn_reset keeps its id but becomes a TextView, so a view is still found and the expected
    // failure is a ClassCastException, not the missing-view one.
    replaceWithTextView(button.findViewById(R.id.btn_reset));
    assertThrows(ClassCastException.class, () -> ActivityBandOtherSettingBinding.bind(button));

    View arrow = inflater.inflate(R.layout.activity_band_other_setting, null);
    replaceWithTextView(arrow.findViewById(R.id.arrow_location));
    assertThrows(ClassCastException.class, () -> ActivityBandOtherSettingBinding.bind(arrow));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void replaceWithTextView(View view) {
    ViewGroup parent = (ViewGroup) view.getParent();
    TextView other = new TextView(view.getContext());
    other.setId(view.getId());
    // The index is read before adding; inserting there pushes the old view one place later, and
    // removing it leaves the TextView at the original position with the same id.
    parent.addView(other, parent.indexOfChild(view));
    parent.removeView(view);
  }
}
