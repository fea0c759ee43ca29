/*
 * Inflates the other-settings layout through its generated binding and installs that layout's root
 * as the whole content view; the binding itself is not kept.
 */
package com.caltenex.band.my;

import android.app.Activity;
import android.os.Bundle;

import com.caltenex.band.my.databinding.ActivityBandOtherSettingBinding;

/** The launcher activity: shows the band's "other settings" screen. */
public class BandOtherSettingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBandOtherSettingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
