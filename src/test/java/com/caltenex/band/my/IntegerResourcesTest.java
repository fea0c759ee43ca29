/*
 * Checks that each of the 77 constants on R$integer is an integer resource whose entry name is the
 * constant's name and whose id equals the same-named constant in com.watch.darefit.R.integer, then
 * pins four configured values.
 */
package com.caltenex.band.my;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.watch.darefit.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegerResourcesTest {
  @Test
  public void everyKeptIdNamesItsConstantAndGivesItsConfiguredValue() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] constants = R$integer.class.getFields();
    assertEquals(77, constants.length);
    for (Field constant : constants) {
      int id = constant.getInt(null);
      assertEquals(constant.getName(), resources.getResourceEntryName(id));
      // getField throws NoSuchFieldException when R.integer lacks the name, which fails the test.
      assertEquals(constant.getName(), id, R.integer.class.getField(constant.getName()).getInt(null));
      // Called only so that an id without an integer value throws.
      resources.getInteger(id);
    }
    assertEquals(220, resources.getInteger(R$integer.abc_config_activityDefaultDur));
    assertEquals(12, resources.getInteger(R$integer.max_month));
    assertEquals(2, resources.getInteger(R$integer.mtrl_view_gone));
    assertEquals(400, resources.getInteger(R$integer.mtrl_switch_thumb_motion_duration));
  }
}
