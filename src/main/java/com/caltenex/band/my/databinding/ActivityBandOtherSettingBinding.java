/*
 * Looks up a fixed list of views by id in an inflated activity_band_other_setting layout and keeps
 * them as final public fields, so callers reach each control directly without repeated searches.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * tree to bind. Both paths end in bind, the only caller of the private constructor. bind checks
 * ids one after another inside a labeled block and, at the first one it cannot find, leaves the
 * block and throws with that id's resource name, so an instance exists only when every lookup
 * succeeded. Nested ContinueArrowBinding and BandDataAppbarBinding objects are created during the
 * same pass and stored beside the plain views; apart from these references the class keeps no
 * state.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.watch.darefit.R;

/**
 * Every field is final and set once by the private constructor, so the only way to get an instance
 * is through bind, directly or through inflate. Implementing ViewBinding lets code that only knows
 * that interface reach the root through getRoot without knowing the concrete layout.
 */
public final class ActivityBandOtherSettingBinding implements ViewBinding {
  /**
   * Top view of the bound tree, private and exposed only through getRoot. bind casts the view it
   * receives to CoordinatorLayout, so a layout whose top element has another class fails with
   * ClassCastException when the instance is built.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each ContinueArrowBinding field holds the object that ContinueArrowBinding.bind returned for
   * the view carrying the matching id, not the raw view, so code reaches that row's inner views
   * through this object instead of searching the root again.
   */
  @NonNull
  public final ContinueArrowBinding arrowDeviceLanguage;

  @NonNull
  public final ContinueArrowBinding arrowDisplayTime;

  @NonNull
  public final ContinueArrowBinding arrowDrinkWater;

  @NonNull
  public final ContinueArrowBinding arrowDrinkWaterCount;

  @NonNull
  public final ContinueArrowBinding arrowDrinkWaterPeriod;

  @NonNull
  public final ContinueArrowBinding arrowHandWashingCount;

  @NonNull
  public final ContinueArrowBinding arrowHandWashingPeriod;

  @NonNull
  public final ContinueArrowBinding arrowHandWashingStartTime;

  @NonNull
  public final ContinueArrowBinding arrowLastMenstrualDate;

  @NonNull
  public final ContinueArrowBinding arrowLocation;

  @NonNull
  public final ContinueArrowBinding arrowMaxHeartRate;

  @NonNull
  public final ContinueArrowBinding arrowMenstrualPeriod;

  @NonNull
  public final ContinueArrowBinding arrowPhysiologicalCycle;

  @NonNull
  public final ContinueArrowBinding arrowPhysiologicalCycleCalendar;

  @NonNull
  public final ContinueArrowBinding arrowReminderMode;

  @NonNull
  public final ContinueArrowBinding arrowReminderTime;

  @NonNull
  public final ContinueArrowBinding arrowWeatherTempSystem;

  /**
   * Stored as the Button found in the tree; bind does no wrapping for it, so listeners are set on
   * this reference directly.
   */
  @NonNull
  public final Button btnReset;

  /**
   * Wrapped the same way as the arrow fields above, even though its name puts the word arrow last;
   * bind looks it up after btnReset because lookups follow the field names in alphabetical order.
   */
  @NonNull
  public final ContinueArrowBinding doNotDisturbArrow;

  /**
   * Holds the result of BandDataAppbarBinding.bind for the view with id included_title, so title
   * bar views are reached through this nested object rather than through fields of this class.
   */
  @NonNull
  public final BandDataAppbarBinding includedTitle;

  /**
   * The line fields are typed as plain View, so bind only checks that a view with the id exists;
   * any view class placed there in the layout is accepted without a cast that could fail.
   */
  @NonNull
  public final View lineDeviceSettingControl;

  @NonNull
  public final View lineDeviceSettingSceneMode;

  @NonNull
  public final View lineDrinkWaterRemind;

  @NonNull
  public final View lineHandWashingRemind;

  @NonNull
  public final View lineHeartRateWarning;

  @NonNull
  public final View linePhysiologicalPeriodRemind;

  /**
   * Declared as RelativeLayout although the two fields after it are LinearLayout; the type is
   * fixed by this declaration, so the view with id ll_heart_rate_warning must be a RelativeLayout
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llHeartRateWarning;

  /**
   * Both LinearLayout fields are checked for that class when bind assigns them, and bind only
   * looks them up; their visibility and children are left to the caller.
   */
  @NonNull
  public final LinearLayout llPhysiologicalPeriodContent;

  @NonNull
  public final LinearLayout llQuickViewPeriod;

  /**
   * Another ContinueArrowBinding; its lookup falls between the ll ids and nsv_content in the
   * alphabetical order bind follows.
   */
  @NonNull
  public final ContinueArrowBinding locationArrow;

  /**
   * The scrolling container; bind records it like any other view and does not change its scroll
   * position or children.
   */
  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final ContinueArrowBinding quickResponseArrow;

  /**
   * Each rl field is a RelativeLayout row found by id; bind checks class and presence only, so tap
   * handling and visibility for these rows must be set by whoever holds the binding.
   */
  @NonNull
  public final RelativeLayout rlBatterySaving;

  @NonNull
  public final RelativeLayout rlConnectMediaAudio;

  @NonNull
  public final RelativeLayout rlDeviceLanguage;

  @NonNull
  public final RelativeLayout rlDisplayTime;

  @NonNull
  public final RelativeLayout rlDoNotDisturb;

  @NonNull
  public final RelativeLayout rlDrinkWaterCount;

  @NonNull
  public final RelativeLayout rlDrinkWaterPeriod;

  @NonNull
  public final RelativeLayout rlDrinkWaterRemind;

  @NonNull
  public final RelativeLayout rlDrinkWaterStartTime;

  @NonNull
  public final RelativeLayout rlHandWashingCount;

  @NonNull
  public final RelativeLayout rlHandWashingPeriod;

  @NonNull
  public final RelativeLayout rlHandWashingRemind;

  @NonNull
  public final RelativeLayout rlHandWashingStartTime;

  @NonNull
  public final RelativeLayout rlLastMenstrualDate;

  @NonNull
  public final RelativeLayout rlMaxHeartRate;

  @NonNull
  public final RelativeLayout rlMenstrualPeriod;

  @NonNull
  public final RelativeLayout rlMusicPlayer;

  @NonNull
  public final RelativeLayout rlPhysiologicalCycle;

  @NonNull
  public final RelativeLayout rlPhysiologicalCycleCalendar;

  @NonNull
  public final RelativeLayout rlPhysiologicalPeriodRemind;

  @NonNull
  public final RelativeLayout rlQuickResponse;

  @NonNull
  public final RelativeLayout rlReminderMode;

  @NonNull
  public final RelativeLayout rlReminderTime;

  @NonNull
  public final RelativeLayout rlSos;

  @NonNull
  public final RelativeLayout rlStressTimingMeasure;

  @NonNull
  public final RelativeLayout rlTapToWake;

  @NonNull
  public final RelativeLayout rlTempTimingMeasure;

  @NonNull
  public final RelativeLayout rlTimeSystem;

  @NonNull
  public final RelativeLayout rlTimingBloodOxygen;

  @NonNull
  public final RelativeLayout rlTimingHeartRate;

  @NonNull
  public final RelativeLayout rlUnitSystem;

  @NonNull
  public final RelativeLayout rlWeather;

  @NonNull
  public final RelativeLayout rlWeatherLocation;

  @NonNull
  public final RelativeLayout rlWeatherTempSystem;

  /**
   * Each sbtn field is an instance of the imported SwitchButton class; a view of another switch
   * class with the same id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SwitchButton sbtnBatterySaving;

  @NonNull
  public final SwitchButton sbtnConnectMediaAudio;

  @NonNull
  public final SwitchButton sbtnDailyQuotes;

  @NonNull
  public final SwitchButton sbtnDrinkWater;

  @NonNull
  public final SwitchButton sbtnHandWashing;

  @NonNull
  public final SwitchButton sbtnHeartRateWarning;

  @NonNull
  public final SwitchButton sbtnMusicPlayer;

  @NonNull
  public final SwitchButton sbtnPhysiologicalPeriod;

  @NonNull
  public final SwitchButton sbtnQuickView;

  @NonNull
  public final SwitchButton sbtnReminderToMove;

  @NonNull
  public final SwitchButton sbtnStressTimingMeasure;

  @NonNull
  public final SwitchButton sbtnTapToWake;

  @NonNull
  public final SwitchButton sbtnTempTimingMeasure;

  @NonNull
  public final SwitchButton sbtnWeather;

  /**
   * These three ContinueArrowBinding fields sort after the sbtn names, so bind wraps them only
   * after every switch lookup has passed.
   */
  @NonNull
  public final ContinueArrowBinding timeSystemArrow;

  @NonNull
  public final ContinueArrowBinding timingBloodOxygenArrow;

  @NonNull
  public final ContinueArrowBinding timingHeartRateArrow;

  /**
   * TextView fields are stored as found; bind sets no text on them, so each shows whatever the
   * layout declares until a caller updates it.
   */
  @NonNull
  public final TextView tvDeviceLanguage;

  @NonNull
  public final TextView tvDeviceSettingControl;

  @NonNull
  public final TextView tvDeviceSettingSceneMode;

  @NonNull
  public final TextView tvDisplayTime;

  @NonNull
  public final TextView tvDoNotDisturb;

  @NonNull
  public final TextView tvDoNotDisturbName;

  @NonNull
  public final TextView tvDrinkWaterCount;

  @NonNull
  public final TextView tvDrinkWaterPeriod;

  @NonNull
  public final TextView tvDrinkWaterStartTime;

  @NonNull
  public final TextView tvHandWashingCount;

  @NonNull
  public final TextView tvHandWashingPeriod;

  @NonNull
  public final TextView tvHandWashingStartTime;

  @NonNull
  public final TextView tvHeartRateWarningHint;

  @NonNull
  public final TextView tvLastMenstrualPeriodDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxHeartRate;

  @NonNull
  public final TextView tvMenstrualPeriod;

  @NonNull
  public final TextView tvMusicPlayer;

  @NonNull
  public final TextView tvPhysiologicalCycle;

  @NonNull
  public final TextView tvQuickResponse;

  @NonNull
  public final TextView tvQuickResponseState;

  @NonNull
  public final TextView tvQuickViewHint;

  @NonNull
  public final TextView tvQuickViewPeriod;

  @NonNull
  public final TextView tvReminderTime;

  @NonNull
  public final TextView tvReminderToMove;

  @NonNull
  public final TextView tvTimeSystem;

  @NonNull
  public final TextView tvTimeSystemName;

  @NonNull
  public final TextView tvTimingBloodOxygen;

  @NonNull
  public final TextView tvTimingBloodOxygenMode;

  @NonNull
  public final TextView tvTimingHeartRateTime;

  @NonNull
  public final TextView tvUnitSystem;

  @NonNull
  public final TextView tvUnitSystemName;

  @NonNull
  public final TextView tvWeatherTempSystem;

  @NonNull
  public final TextView tvWeatherTitle;

  /**
   * Last field in declaration order and the last id bind checks before building the instance.
   */
  @NonNull
  public final ContinueArrowBinding unitSystemArrow;

  /**
   * Private so bind is its only caller. It takes one argument per field in the same order as the
   * declarations and stores each without checks, relying on bind having rejected missing views
   * already. Many parameters share a type, so swapping two of the same type in bind's call would
   * still compile and would bind the wrong views to the wrong fields.
   */
  private ActivityBandOtherSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContinueArrowBinding arrowDeviceLanguage, @NonNull ContinueArrowBinding arrowDisplayTime,
      @NonNull ContinueArrowBinding arrowDrinkWater, @NonNull ContinueArrowBinding arrowDrinkWaterCount,
      @NonNull ContinueArrowBinding arrowDrinkWaterPeriod, @NonNull ContinueArrowBinding arrowHandWashingCount,
      @NonNull ContinueArrowBinding arrowHandWashingPeriod,
      @NonNull ContinueArrowBinding arrowHandWashingStartTime,
      @NonNull ContinueArrowBinding arrowLastMenstrualDate, @NonNull ContinueArrowBinding arrowLocation,
      @NonNull ContinueArrowBinding arrowMaxHeartRate, @NonNull ContinueArrowBinding arrowMenstrualPeriod,
      @NonNull ContinueArrowBinding arrowPhysiologicalCycle,
      @NonNull ContinueArrowBinding arrowPhysiologicalCycleCalendar,
      @NonNull ContinueArrowBinding arrowReminderMode, @NonNull ContinueArrowBinding arrowReminderTime,
      @NonNull ContinueArrowBinding arrowWeatherTempSystem, @NonNull Button btnReset,
      @NonNull ContinueArrowBinding doNotDisturbArrow,
      @NonNull BandDataAppbarBinding includedTitle, @NonNull View lineDeviceSettingControl,
      @NonNull View lineDeviceSettingSceneMode, @NonNull View lineDrinkWaterRemind,
      @NonNull View lineHandWashingRemind, @NonNull View lineHeartRateWarning,
      @NonNull View linePhysiologicalPeriodRemind,
      @NonNull RelativeLayout llHeartRateWarning,
      @NonNull LinearLayout llPhysiologicalPeriodContent, @NonNull LinearLayout llQuickViewPeriod,
      @NonNull ContinueArrowBinding locationArrow, @NonNull NestedScrollView nsvContent,
      @NonNull ContinueArrowBinding quickResponseArrow,
      @NonNull RelativeLayout rlBatterySaving, @NonNull RelativeLayout rlConnectMediaAudio,
      @NonNull RelativeLayout rlDeviceLanguage, @NonNull RelativeLayout rlDisplayTime,
      @NonNull RelativeLayout rlDoNotDisturb, @NonNull RelativeLayout rlDrinkWaterCount,
      @NonNull RelativeLayout rlDrinkWaterPeriod, @NonNull RelativeLayout rlDrinkWaterRemind,
      @NonNull RelativeLayout rlDrinkWaterStartTime,
      @NonNull RelativeLayout rlHandWashingCount, @NonNull RelativeLayout rlHandWashingPeriod,
      @NonNull RelativeLayout rlHandWashingRemind,
      @NonNull RelativeLayout rlHandWashingStartTime,
      @NonNull RelativeLayout rlLastMenstrualDate, @NonNull RelativeLayout rlMaxHeartRate,
      @NonNull RelativeLayout rlMenstrualPeriod, @NonNull RelativeLayout rlMusicPlayer,
      @NonNull RelativeLayout rlPhysiologicalCycle,
      @NonNull RelativeLayout rlPhysiologicalCycleCalendar,
      @NonNull RelativeLayout rlPhysiologicalPeriodRemind,
      @NonNull RelativeLayout rlQuickResponse, @NonNull RelativeLayout rlReminderMode,
      @NonNull RelativeLayout rlReminderTime, @NonNull RelativeLayout rlSos,
      @NonNull RelativeLayout rlStressTimingMeasure, @NonNull RelativeLayout rlTapToWake,
      @NonNull RelativeLayout rlTempTimingMeasure, @NonNull RelativeLayout rlTimeSystem,
      @NonNull RelativeLayout rlTimingBloodOxygen, @NonNull RelativeLayout rlTimingHeartRate,
      @NonNull RelativeLayout rlUnitSystem, @NonNull RelativeLayout rlWeather,
      @NonNull RelativeLayout rlWeatherLocation,
      @NonNull RelativeLayout rlWeatherTempSystem, @NonNull SwitchButton sbtnBatterySaving,
      @NonNull SwitchButton sbtnConnectMediaAudio, @NonNull SwitchButton sbtnDailyQuotes,
      @NonNull SwitchButton sbtnDrinkWater, @NonNull SwitchButton sbtnHandWashing,
      @NonNull SwitchButton sbtnHeartRateWarning, @NonNull SwitchButton sbtnMusicPlayer,
      @NonNull SwitchButton sbtnPhysiologicalPeriod, @NonNull SwitchButton sbtnQuickView,
      @NonNull SwitchButton sbtnReminderToMove, @NonNull SwitchButton sbtnStressTimingMeasure,
      @NonNull SwitchButton sbtnTapToWake, @NonNull SwitchButton sbtnTempTimingMeasure,
      @NonNull SwitchButton sbtnWeather, @NonNull ContinueArrowBinding timeSystemArrow,
      @NonNull ContinueArrowBinding timingBloodOxygenArrow,
      @NonNull ContinueArrowBinding timingHeartRateArrow, @NonNull TextView tvDeviceLanguage,
      @NonNull TextView tvDeviceSettingControl, @NonNull TextView tvDeviceSettingSceneMode,
      @NonNull TextView tvDisplayTime, @NonNull TextView tvDoNotDisturb,
      @NonNull TextView tvDoNotDisturbName, @NonNull TextView tvDrinkWaterCount,
      @NonNull TextView tvDrinkWaterPeriod, @NonNull TextView tvDrinkWaterStartTime,
      @NonNull TextView tvHandWashingCount, @NonNull TextView tvHandWashingPeriod,
      @NonNull TextView tvHandWashingStartTime, @NonNull TextView tvHeartRateWarningHint,
      @NonNull TextView tvLastMenstrualPeriodDate, @NonNull TextView tvLocation,
      @NonNull TextView tvMaxHeartRate, @NonNull TextView tvMenstrualPeriod,
      @NonNull TextView tvMusicPlayer, @NonNull TextView tvPhysiologicalCycle,
      @NonNull TextView tvQuickResponse, @NonNull TextView tvQuickResponseState,
      @NonNull TextView tvQuickViewHint, @NonNull TextView tvQuickViewPeriod,
      @NonNull TextView tvReminderTime, @NonNull TextView tvReminderToMove,
      @NonNull TextView tvTimeSystem, @NonNull TextView tvTimeSystemName,
      @NonNull TextView tvTimingBloodOxygen, @NonNull TextView tvTimingBloodOxygenMode,
      @NonNull TextView tvTimingHeartRateTime, @NonNull TextView tvUnitSystem,
      @NonNull TextView tvUnitSystemName, @NonNull TextView tvWeatherTempSystem,
      @NonNull TextView tvWeatherTitle, @NonNull ContinueArrowBinding unitSystemArrow) {
    // Plain reference assignments: each field points to the same object that lives in the inflated
    // tree, so changes made through a field, such as new text or a listener, take effect on the
    // displayed view.
    this.rootView = rootView;
    this.arrowDeviceLanguage = arrowDeviceLanguage;
    this.arrowDisplayTime = arrowDisplayTime;
    this.arrowDrinkWater = arrowDrinkWater;
    this.arrowDrinkWaterCount = arrowDrinkWaterCount;
    this.arrowDrinkWaterPeriod = arrowDrinkWaterPeriod;
    this.arrowHandWashingCount = arrowHandWashingCount;
    this.arrowHandWashingPeriod = arrowHandWashingPeriod;
    this.arrowHandWashingStartTime = arrowHandWashingStartTime;
    this.arrowLastMenstrualDate = arrowLastMenstrualDate;
    this.arrowLocation = arrowLocation;
    this.arrowMaxHeartRate = arrowMaxHeartRate;
    this.arrowMenstrualPeriod = arrowMenstrualPeriod;
    this.arrowPhysiologicalCycle = arrowPhysiologicalCycle;
    this.arrowPhysiologicalCycleCalendar = arrowPhysiologicalCycleCalendar;
    this.arrowReminderMode = arrowReminderMode;
    this.arrowReminderTime = arrowReminderTime;
    this.arrowWeatherTempSystem = arrowWeatherTempSystem;
    this.btnReset = btnReset;
    this.doNotDisturbArrow = doNotDisturbArrow;
    // Keeps the nested binding object for the title, not the included view itself, matching how
    // bind passes binding_includedTitle.
    this.includedTitle = includedTitle;
    this.lineDeviceSettingControl = lineDeviceSettingControl;
    this.lineDeviceSettingSceneMode = lineDeviceSettingSceneMode;
    this.lineDrinkWaterRemind = lineDrinkWaterRemind;
    this.lineHandWashingRemind = lineHandWashingRemind;
    this.lineHeartRateWarning = lineHeartRateWarning;
    this.linePhysiologicalPeriodRemind = linePhysiologicalPeriodRemind;
    this.llHeartRateWarning = llHeartRateWarning;
    this.llPhysiologicalPeriodContent = llPhysiologicalPeriodContent;
    this.llQuickViewPeriod = llQuickViewPeriod;
    this.locationArrow = locationArrow;
    this.nsvContent = nsvContent;
    this.quickResponseArrow = quickResponseArrow;
    this.rlBatterySaving = rlBatterySaving;
    this.rlConnectMediaAudio = rlConnectMediaAudio;
    this.rlDeviceLanguage = rlDeviceLanguage;
    this.rlDisplayTime = rlDisplayTime;
    this.rlDoNotDisturb = rlDoNotDisturb;
    this.rlDrinkWaterCount = rlDrinkWaterCount;
    this.rlDrinkWaterPeriod = rlDrinkWaterPeriod;
    this.rlDrinkWaterRemind = rlDrinkWaterRemind;
    this.rlDrinkWaterStartTime = rlDrinkWaterStartTime;
    this.rlHandWashingCount = rlHandWashingCount;
    this.rlHandWashingPeriod = rlHandWashingPeriod;
    this.rlHandWashingRemind = rlHandWashingRemind;
    this.rlHandWashingStartTime = rlHandWashingStartTime;
    this.rlLastMenstrualDate = rlLastMenstrualDate;
    this.rlMaxHeartRate = rlMaxHeartRate;
    this.rlMenstrualPeriod = rlMenstrualPeriod;
    this.rlMusicPlayer = rlMusicPlayer;
    this.rlPhysiologicalCycle = rlPhysiologicalCycle;
    this.rlPhysiologicalCycleCalendar = rlPhysiologicalCycleCalendar;
    this.rlPhysiologicalPeriodRemind = rlPhysiologicalPeriodRemind;
    this.rlQuickResponse = rlQuickResponse;
    this.rlReminderMode = rlReminderMode;
    this.rlReminderTime = rlReminderTime;
    this.rlSos = rlSos;
    this.rlStressTimingMeasure = rlStressTimingMeasure;
    this.rlTapToWake = rlTapToWake;
    this.rlTempTimingMeasure = rlTempTimingMeasure;
    this.rlTimeSystem = rlTimeSystem;
    this.rlTimingBloodOxygen = rlTimingBloodOxygen;
    this.rlTimingHeartRate = rlTimingHeartRate;
    this.rlUnitSystem = rlUnitSystem;
    this.rlWeather = rlWeather;
    this.rlWeatherLocation = rlWeatherLocation;
    this.rlWeatherTempSystem = rlWeatherTempSystem;
    // Switch references are stored as is; their checked state at this point is whatever the layout
    // declared, since neither this constructor nor bind changes it.
    this.sbtnBatterySaving = sbtnBatterySaving;
    this.sbtnConnectMediaAudio = sbtnConnectMediaAudio;
    this.sbtnDailyQuotes = sbtnDailyQuotes;
    this.sbtnDrinkWater = sbtnDrinkWater;
    this.sbtnHandWashing = sbtnHandWashing;
    this.sbtnHeartRateWarning = sbtnHeartRateWarning;
    this.sbtnMusicPlayer = sbtnMusicPlayer;
    this.sbtnPhysiologicalPeriod = sbtnPhysiologicalPeriod;
    this.sbtnQuickView = sbtnQuickView;
    this.sbtnReminderToMove = sbtnReminderToMove;
    this.sbtnStressTimingMeasure = sbtnStressTimingMeasure;
    this.sbtnTapToWake = sbtnTapToWake;
    this.sbtnTempTimingMeasure = sbtnTempTimingMeasure;
    this.sbtnWeather = sbtnWeather;
    this.timeSystemArrow = timeSystemArrow;
    this.timingBloodOxygenArrow = timingBloodOxygenArrow;
    this.timingHeartRateArrow = timingHeartRateArrow;
    this.tvDeviceLanguage = tvDeviceLanguage;
    this.tvDeviceSettingControl = tvDeviceSettingControl;
    this.tvDeviceSettingSceneMode = tvDeviceSettingSceneMode;
    this.tvDisplayTime = tvDisplayTime;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvDoNotDisturbName = tvDoNotDisturbName;
    this.tvDrinkWaterCount = tvDrinkWaterCount;
    this.tvDrinkWaterPeriod = tvDrinkWaterPeriod;
    this.tvDrinkWaterStartTime = tvDrinkWaterStartTime;
    this.tvHandWashingCount = tvHandWashingCount;
    this.tvHandWashingPeriod = tvHandWashingPeriod;
    this.tvHandWashingStartTime = tvHandWashingStartTime;
    this.tvHeartRateWarningHint = tvHeartRateWarningHint;
    this.tvLastMenstrualPeriodDate = tvLastMenstrualPeriodDate;
    this.tvLocation = tvLocation;
    this.tvMaxHeartRate = tvMaxHeartRate;
    this.tvMenstrualPeriod = tvMenstrualPeriod;
    this.tvMusicPlayer = tvMusicPlayer;
    this.tvPhysiologicalCycle = tvPhysiologicalCycle;
    this.tvQuickResponse = tvQuickResponse;
    this.tvQuickResponseState = tvQuickResponseState;
    this.tvQuickViewHint = tvQuickViewHint;
    this.tvQuickViewPeriod = tvQuickViewPeriod;
    this.tvReminderTime = tvReminderTime;
    this.tvReminderToMove = tvReminderToMove;
    this.tvTimeSystem = tvTimeSystem;
    this.tvTimeSystemName = tvTimeSystemName;
    this.tvTimingBloodOxygen = tvTimingBloodOxygen;
    this.tvTimingBloodOxygenMode = tvTimingBloodOxygenMode;
    this.tvTimingHeartRateTime = tvTimingHeartRateTime;
    this.tvUnitSystem = tvUnitSystem;
    this.tvUnitSystemName = tvUnitSystemName;
    this.tvWeatherTempSystem = tvWeatherTempSystem;
    this.tvWeatherTitle = tvWeatherTitle;
    // After this line all fields are assigned and none is ever reassigned, because every field is
    // final.
    this.unitSystemArrow = unitSystemArrow;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout through a covariant override, so
   * callers get the root's concrete class without casting it themselves.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it passes null and false, so the inflater has no
   * parent to build layout params from and the root stays detached.
   */
  @NonNull
  public static ActivityBandOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent when asked, then binds it. With attachToParent
   * true, parent must be non-null, because the code calls parent.addView on it directly.
   */
  @NonNull
  public static ActivityBandOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build the root's layout params
    // from parent's class but leaves attaching to the step below; with false the inflater returns
    // the layout's own root, which is the view bind must receive, instead of parent.
    View root = inflater.inflate(R.layout.activity_band_other_setting, parent, false);
    // Attaching here, after inflation, adds the view exactly once; addView with one argument
    // appends it as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the NullPointerException from bind is
    // thrown with the view already added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose ids match this layout, including one inflated elsewhere. Ids
   * are checked one at a time in alphabetical order of the field names; the first that finds
   * nothing ends the search, so later missing ids go unreported. Each found view is typed by its
   * assignment, so a view of the wrong class throws ClassCastException there, not the missing-view
   * error.
   */
  @NonNull
  public static ActivityBandOtherSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break; the error path
    // after the block reads it to name the view that was not found.
    int id;
    // The labeled block gives every failed lookup one exit: each null check does break missingId,
    // which skips the return at the end of the block and falls through to the throw. Only a pass
    // in which all lookups succeed reaches the return.
    missingId: {
      // Setting id before each lookup is what makes the error message right: if the assignment
      // came after the call, a failure would report the previous id instead of the one that was
      // missing.
      id = R.id.arrow_device_language;
      // findChildViewById searches beneath rootView's children and returns null when nothing
      // matches. The variable is typed View, so this assignment has no cast that could fail; only
      // the nested bind call below looks further into this view.
      View arrowDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (arrowDeviceLanguage == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining ids are
      // checked; if a later lookup fails, this object is simply dropped. Nothing here catches
      // exceptions, so anything thrown by ContinueArrowBinding.bind leaves this method unchanged.
      ContinueArrowBinding binding_arrowDeviceLanguage = ContinueArrowBinding.bind(arrowDeviceLanguage);

      // Each arrow id follows the same four steps, which are record the id, look it up, stop on
      // null, then wrap, and each wrapped result goes to the constructor through its binding_
      // variable.
      id = R.id.arrow_display_time;
      View arrowDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (arrowDisplayTime == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowDisplayTime = ContinueArrowBinding.bind(arrowDisplayTime);

      id = R.id.arrow_drink_water;
      View arrowDrinkWater = ViewBindings.findChildViewById(rootView, id);
      if (arrowDrinkWater == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowDrinkWater = ContinueArrowBinding.bind(arrowDrinkWater);

      id = R.id.arrow_drink_water_count;
      View arrowDrinkWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (arrowDrinkWaterCount == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowDrinkWaterCount = ContinueArrowBinding.bind(arrowDrinkWaterCount);

      id = R.id.arrow_drink_water_period;
      View arrowDrinkWaterPeriod = ViewBindings.findChildViewById(rootView, id);
      if (arrowDrinkWaterPeriod == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowDrinkWaterPeriod = ContinueArrowBinding.bind(arrowDrinkWaterPeriod);

      id = R.id.arrow_hand_washing_count;
      View arrowHandWashingCount = ViewBindings.findChildViewById(rootView, id);
      if (arrowHandWashingCount == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowHandWashingCount = ContinueArrowBinding.bind(arrowHandWashingCount);

      id = R.id.arrow_hand_washing_period;
      View arrowHandWashingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (arrowHandWashingPeriod == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowHandWashingPeriod = ContinueArrowBinding.bind(arrowHandWashingPeriod);

      id = R.id.arrow_hand_washing_start_time;
      View arrowHandWashingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (arrowHandWashingStartTime == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowHandWashingStartTime = ContinueArrowBinding.bind(arrowHandWashingStartTime);

      id = R.id.arrow_last_menstrual_date;
      View arrowLastMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (arrowLastMenstrualDate == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowLastMenstrualDate = ContinueArrowBinding.bind(arrowLastMenstrualDate);

      id = R.id.arrow_location;
      View arrowLocation = ViewBindings.findChildViewById(rootView, id);
      if (arrowLocation == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowLocation = ContinueArrowBinding.bind(arrowLocation);

      id = R.id.arrow_max_heart_rate;
      View arrowMaxHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (arrowMaxHeartRate == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowMaxHeartRate = ContinueArrowBinding.bind(arrowMaxHeartRate);

      id = R.id.arrow_menstrual_period;
      View arrowMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (arrowMenstrualPeriod == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowMenstrualPeriod = ContinueArrowBinding.bind(arrowMenstrualPeriod);

      id = R.id.arrow_physiological_cycle;
      View arrowPhysiologicalCycle = ViewBindings.findChildViewById(rootView, id);
      if (arrowPhysiologicalCycle == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowPhysiologicalCycle = ContinueArrowBinding.bind(arrowPhysiologicalCycle);

      id = R.id.arrow_physiological_cycle_calendar;
      View arrowPhysiologicalCycleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (arrowPhysiologicalCycleCalendar == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowPhysiologicalCycleCalendar = ContinueArrowBinding.bind(arrowPhysiologicalCycleCalendar);

      id = R.id.arrow_reminder_mode;
      View arrowReminderMode = ViewBindings.findChildViewById(rootView, id);
      if (arrowReminderMode == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowReminderMode = ContinueArrowBinding.bind(arrowReminderMode);

      id = R.id.arrow_reminder_time;
      View arrowReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (arrowReminderTime == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowReminderTime = ContinueArrowBinding.bind(arrowReminderTime);

      id = R.id.arrow_weather_temp_system;
      View arrowWeatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (arrowWeatherTempSystem == null) {
        break missingId;
      }
      ContinueArrowBinding binding_arrowWeatherTempSystem = ContinueArrowBinding.bind(arrowWeatherTempSystem);

      // Button lookups skip the wrapping step and keep the view as found. Because Button is
      // narrower than View, a view with this id that is not a Button or one of its subclasses
      // throws ClassCastException at this assignment.
      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // Found and wrapped like the arrow ids, but checked only after btn_reset because bind
      // follows the alphabetical order of the field names, not the order of rows on screen.
      id = R.id.do_not_disturb_arrow;
      View doNotDisturbArrow = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturbArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_doNotDisturbArrow = ContinueArrowBinding.bind(doNotDisturbArrow);

      // The title uses BandDataAppbarBinding.bind instead of ContinueArrowBinding.bind. Any
      // exception that call raises for the title's own contents is not caught here, so it
      // propagates instead of this method's missing-view message.
      id = R.id.included_title;
      View includedTitle = ViewBindings.findChildViewById(rootView, id);
      if (includedTitle == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_includedTitle = BandDataAppbarBinding.bind(includedTitle);

      // Separator views are kept as plain View, so only their presence is checked; a view of any
      // class with this id passes.
      id = R.id.line_device_setting_control;
      View lineDeviceSettingControl = ViewBindings.findChildViewById(rootView, id);
      if (lineDeviceSettingControl == null) {
        break missingId;
      }

      id = R.id.line_device_setting_scene_mode;
      View lineDeviceSettingSceneMode = ViewBindings.findChildViewById(rootView, id);
      if (lineDeviceSettingSceneMode == null) {
        break missingId;
      }

      id = R.id.line_drink_water_remind;
      View lineDrinkWaterRemind = ViewBindings.findChildViewById(rootView, id);
      if (lineDrinkWaterRemind == null) {
        break missingId;
      }

      id = R.id.line_hand_washing_remind;
      View lineHandWashingRemind = ViewBindings.findChildViewById(rootView, id);
      if (lineHandWashingRemind == null) {
        break missingId;
      }

      id = R.id.line_heart_rate_warning;
      View lineHeartRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (lineHeartRateWarning == null) {
        break missingId;
      }

      id = R.id.line_physiological_period_remind;
      View linePhysiologicalPeriodRemind = ViewBindings.findChildViewById(rootView, id);
      if (linePhysiologicalPeriodRemind == null) {
        break missingId;
      }

      // The declared RelativeLayout type is enforced at this assignment; a LinearLayout with this
      // id would throw ClassCastException here even though the id exists.
      id = R.id.ll_heart_rate_warning;
      RelativeLayout llHeartRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (llHeartRateWarning == null) {
        break missingId;
      }

      // Both LinearLayout lookups check class as well as presence, in the same way as the
      // RelativeLayout lookup above.
      id = R.id.ll_physiological_period_content;
      LinearLayout llPhysiologicalPeriodContent = ViewBindings.findChildViewById(rootView, id);
      if (llPhysiologicalPeriodContent == null) {
        break missingId;
      }

      id = R.id.ll_quick_view_period;
      LinearLayout llQuickViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (llQuickViewPeriod == null) {
        break missingId;
      }

      // An arrow id placed between the ll and nsv ids by the name order; a missing location_arrow
      // is reported before any missing rl, sbtn or tv id.
      id = R.id.location_arrow;
      View locationArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_locationArrow = ContinueArrowBinding.bind(locationArrow);

      // The scroll container is looked up like any other child; bind does not depend on it to find
      // the views inside, since findChildViewById searches the whole tree beneath rootView's
      // children.
      id = R.id.nsv_content;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      // Wrapped right after it is found, like every other ContinueArrowBinding in this method.
      id = R.id.quick_response_arrow;
      View quickResponseArrow = ViewBindings.findChildViewById(rootView, id);
      if (quickResponseArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_quickResponseArrow = ContinueArrowBinding.bind(quickResponseArrow);

      // The rl lookups run in alphabetical order of their names. For example, if both rl_sos and
      // tv_location are missing, the thrown message names rl_sos, because the rl names come before
      // the tv names and the first failure ends the search.
      id = R.id.rl_battery_saving;
      RelativeLayout rlBatterySaving = ViewBindings.findChildViewById(rootView, id);
      if (rlBatterySaving == null) {
        break missingId;
      }

      id = R.id.rl_connect_media_audio;
      RelativeLayout rlConnectMediaAudio = ViewBindings.findChildViewById(rootView, id);
      if (rlConnectMediaAudio == null) {
        break missingId;
      }

      id = R.id.rl_device_language;
      RelativeLayout rlDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.rl_display_time;
      RelativeLayout rlDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (rlDisplayTime == null) {
        break missingId;
      }

      id = R.id.rl_do_not_disturb;
      RelativeLayout rlDoNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (rlDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_count;
      RelativeLayout rlDrinkWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterCount == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_period;
      RelativeLayout rlDrinkWaterPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterPeriod == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_remind;
      RelativeLayout rlDrinkWaterRemind = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterRemind == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_start_time;
      RelativeLayout rlDrinkWaterStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterStartTime == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_count;
      RelativeLayout rlHandWashingCount = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingCount == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_period;
      RelativeLayout rlHandWashingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingPeriod == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_remind;
      RelativeLayout rlHandWashingRemind = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingRemind == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_start_time;
      RelativeLayout rlHandWashingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingStartTime == null) {
        break missingId;
      }

      id = R.id.rl_last_menstrual_date;
      RelativeLayout rlLastMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (rlLastMenstrualDate == null) {
        break missingId;
      }

      id = R.id.rl_max_heart_rate;
      RelativeLayout rlMaxHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (rlMaxHeartRate == null) {
        break missingId;
      }

      id = R.id.rl_menstrual_period;
      RelativeLayout rlMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.rl_music_player;
      RelativeLayout rlMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicPlayer == null) {
        break missingId;
      }

      id = R.id.rl_physiological_cycle;
      RelativeLayout rlPhysiologicalCycle = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalCycle == null) {
        break missingId;
      }

      id = R.id.rl_physiological_cycle_calendar;
      RelativeLayout rlPhysiologicalCycleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalCycleCalendar == null) {
        break missingId;
      }

      id = R.id.rl_physiological_period_remind;
      RelativeLayout rlPhysiologicalPeriodRemind = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalPeriodRemind == null) {
        break missingId;
      }

      id = R.id.rl_quick_response;
      RelativeLayout rlQuickResponse = ViewBindings.findChildViewById(rootView, id);
      if (rlQuickResponse == null) {
        break missingId;
      }

      id = R.id.rl_reminder_mode;
      RelativeLayout rlReminderMode = ViewBindings.findChildViewById(rootView, id);
      if (rlReminderMode == null) {
        break missingId;
      }

      id = R.id.rl_reminder_time;
      RelativeLayout rlReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (rlReminderTime == null) {
        break missingId;
      }

      // Worked case: if every id before this one exists and rl_sos does not, the check below
      // breaks with id equal to R.id.rl_sos, and the message ends with that id's resource name in
      // the form package:id/rl_sos.
      id = R.id.rl_sos;
      RelativeLayout rlSos = ViewBindings.findChildViewById(rootView, id);
      if (rlSos == null) {
        break missingId;
      }

      id = R.id.rl_stress_timing_measure;
      RelativeLayout rlStressTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (rlStressTimingMeasure == null) {
        break missingId;
      }

      id = R.id.rl_tap_to_wake;
      RelativeLayout rlTapToWake = ViewBindings.findChildViewById(rootView, id);
      if (rlTapToWake == null) {
        break missingId;
      }

      id = R.id.rl_temp_timing_measure;
      RelativeLayout rlTempTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (rlTempTimingMeasure == null) {
        break missingId;
      }

      id = R.id.rl_time_system;
      RelativeLayout rlTimeSystem = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeSystem == null) {
        break missingId;
      }

      id = R.id.rl_timing_blood_oxygen;
      RelativeLayout rlTimingBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (rlTimingBloodOxygen == null) {
        break missingId;
      }

      id = R.id.rl_timing_heart_rate;
      RelativeLayout rlTimingHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (rlTimingHeartRate == null) {
        break missingId;
      }

      id = R.id.rl_unit_system;
      RelativeLayout rlUnitSystem = ViewBindings.findChildViewById(rootView, id);
      if (rlUnitSystem == null) {
        break missingId;
      }

      id = R.id.rl_weather;
      RelativeLayout rlWeather = ViewBindings.findChildViewById(rootView, id);
      if (rlWeather == null) {
        break missingId;
      }

      id = R.id.rl_weather_location;
      RelativeLayout rlWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherLocation == null) {
        break missingId;
      }

      id = R.id.rl_weather_temp_system;
      RelativeLayout rlWeatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherTempSystem == null) {
        break missingId;
      }

      // SwitchButton lookups check for the imported SwitchButton class at assignment, so swapping
      // the widget class in the layout needs a matching change in this class.
      id = R.id.sbtn_battery_saving;
      SwitchButton sbtnBatterySaving = ViewBindings.findChildViewById(rootView, id);
      if (sbtnBatterySaving == null) {
        break missingId;
      }

      id = R.id.sbtn_connect_media_audio;
      SwitchButton sbtnConnectMediaAudio = ViewBindings.findChildViewById(rootView, id);
      if (sbtnConnectMediaAudio == null) {
        break missingId;
      }

      id = R.id.sbtn_daily_quotes;
      SwitchButton sbtnDailyQuotes = ViewBindings.findChildViewById(rootView, id);
      if (sbtnDailyQuotes == null) {
        break missingId;
      }

      id = R.id.sbtn_drink_water;
      SwitchButton sbtnDrinkWater = ViewBindings.findChildViewById(rootView, id);
      if (sbtnDrinkWater == null) {
        break missingId;
      }

      id = R.id.sbtn_hand_washing;
      SwitchButton sbtnHandWashing = ViewBindings.findChildViewById(rootView, id);
      if (sbtnHandWashing == null) {
        break missingId;
      }

      id = R.id.sbtn_heart_rate_warning;
      SwitchButton sbtnHeartRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (sbtnHeartRateWarning == null) {
        break missingId;
      }

      id = R.id.sbtn_music_player;
      SwitchButton sbtnMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (sbtnMusicPlayer == null) {
        break missingId;
      }

      id = R.id.sbtn_physiological_period;
      SwitchButton sbtnPhysiologicalPeriod = ViewBindings.findChildViewById(rootView, id);
      if (sbtnPhysiologicalPeriod == null) {
        break missingId;
      }

      id = R.id.sbtn_quick_view;
      SwitchButton sbtnQuickView = ViewBindings.findChildViewById(rootView, id);
      if (sbtnQuickView == null) {
        break missingId;
      }

      id = R.id.sbtn_reminder_to_move;
      SwitchButton sbtnReminderToMove = ViewBindings.findChildViewById(rootView, id);
      if (sbtnReminderToMove == null) {
        break missingId;
      }

      id = R.id.sbtn_stress_timing_measure;
      SwitchButton sbtnStressTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (sbtnStressTimingMeasure == null) {
        break missingId;
      }

      id = R.id.sbtn_tap_to_wake;
      SwitchButton sbtnTapToWake = ViewBindings.findChildViewById(rootView, id);
      if (sbtnTapToWake == null) {
        break missingId;
      }

      id = R.id.sbtn_temp_timing_measure;
      SwitchButton sbtnTempTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (sbtnTempTimingMeasure == null) {
        break missingId;
      }

      id = R.id.sbtn_weather;
      SwitchButton sbtnWeather = ViewBindings.findChildViewById(rootView, id);
      if (sbtnWeather == null) {
        break missingId;
      }

      // These three arrows come after all switches in name order, so they are wrapped only when
      // every switch lookup has already passed.
      id = R.id.time_system_arrow;
      View timeSystemArrow = ViewBindings.findChildViewById(rootView, id);
      if (timeSystemArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_timeSystemArrow = ContinueArrowBinding.bind(timeSystemArrow);

      id = R.id.timing_blood_oxygen_arrow;
      View timingBloodOxygenArrow = ViewBindings.findChildViewById(rootView, id);
      if (timingBloodOxygenArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_timingBloodOxygenArrow = ContinueArrowBinding.bind(timingBloodOxygenArrow);

      id = R.id.timing_heart_rate_arrow;
      View timingHeartRateArrow = ViewBindings.findChildViewById(rootView, id);
      if (timingHeartRateArrow == null) {
        break missingId;
      }
      ContinueArrowBinding binding_timingHeartRateArrow = ContinueArrowBinding.bind(timingHeartRateArrow);

      // Text views are only found here; bind sets no text, listener or visibility on any view, so
      // their content stays as the layout declared it until a caller changes it.
      id = R.id.tv_device_language;
      TextView tvDeviceLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceLanguage == null) {
        break missingId;
      }

      id = R.id.tv_device_setting_control;
      TextView tvDeviceSettingControl = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSettingControl == null) {
        break missingId;
      }

      id = R.id.tv_device_setting_scene_mode;
      TextView tvDeviceSettingSceneMode = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSettingSceneMode == null) {
        break missingId;
      }

      id = R.id.tv_display_time;
      TextView tvDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTime == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb;
      TextView tvDoNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb_name;
      TextView tvDoNotDisturbName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotDisturbName == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_count;
      TextView tvDrinkWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterCount == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_period;
      TextView tvDrinkWaterPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterPeriod == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_start_time;
      TextView tvDrinkWaterStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterStartTime == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_count;
      TextView tvHandWashingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingCount == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_period;
      TextView tvHandWashingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingPeriod == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_start_time;
      TextView tvHandWashingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingStartTime == null) {
        break missingId;
      }

      // A TextView lookup like the ones around it: a view with this id that is not a TextView or a
      // subclass throws ClassCastException instead of the missing-view message.
      id = R.id.tv_heart_rate_warning_hint;
      TextView tvHeartRateWarningHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateWarningHint == null) {
        break missingId;
      }

      id = R.id.tv_last_menstrual_period_date;
      TextView tvLastMenstrualPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMenstrualPeriodDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_heart_rate;
      TextView tvMaxHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_period;
      TextView tvMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.tv_music_player;
      TextView tvMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicPlayer == null) {
        break missingId;
      }

      id = R.id.tv_physiological_cycle;
      TextView tvPhysiologicalCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysiologicalCycle == null) {
        break missingId;
      }

      id = R.id.tv_quick_response;
      TextView tvQuickResponse = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickResponse == null) {
        break missingId;
      }

      id = R.id.tv_quick_response_state;
      TextView tvQuickResponseState = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickResponseState == null) {
        break missingId;
      }

      id = R.id.tv_quick_view_hint;
      TextView tvQuickViewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickViewHint == null) {
        break missingId;
      }

      id = R.id.tv_quick_view_period;
      TextView tvQuickViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickViewPeriod == null) {
        break missingId;
      }

      id = R.id.tv_reminder_time;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      id = R.id.tv_reminder_to_move;
      TextView tvReminderToMove = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderToMove == null) {
        break missingId;
      }

      id = R.id.tv_time_system;
      TextView tvTimeSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSystem == null) {
        break missingId;
      }

      id = R.id.tv_time_system_name;
      TextView tvTimeSystemName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSystemName == null) {
        break missingId;
      }

      id = R.id.tv_timing_blood_oxygen;
      TextView tvTimingBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingBloodOxygen == null) {
        break missingId;
      }

      id = R.id.tv_timing_blood_oxygen_mode;
      TextView tvTimingBloodOxygenMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingBloodOxygenMode == null) {
        break missingId;
      }

      id = R.id.tv_timing_heart_rate_time;
      TextView tvTimingHeartRateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingHeartRateTime == null) {
        break missingId;
      }

      id = R.id.tv_unit_system;
      TextView tvUnitSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitSystem == null) {
        break missingId;
      }

      id = R.id.tv_unit_system_name;
      TextView tvUnitSystemName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitSystemName == null) {
        break missingId;
      }

      id = R.id.tv_weather_temp_system;
      TextView tvWeatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTempSystem == null) {
        break missingId;
      }

      id = R.id.tv_weather_title;
      TextView tvWeatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTitle == null) {
        break missingId;
      }

      // The final lookup; when it succeeds, control reaches the return, so this is the only check
      // whose failure leaves no later id unchecked.
      id = R.id.unit_system_arrow;
      View unitSystemArrow = ViewBindings.findChildViewById(rootView, id);
      if (unitSystemArrow == null) {
        break missingId;
      }
      // The last nested binding, created just before the instance; at this point every lookup in
      // the block has succeeded.
      ContinueArrowBinding binding_unitSystemArrow = ContinueArrowBinding.bind(unitSystemArrow);

      // Reached only when all lookups above returned a view. The cast to CoordinatorLayout happens
      // here, after the lookups, so a tree that has all ids but a different root class fails with
      // ClassCastException rather than the missing-view message. Arguments are positional and must
      // follow the constructor's parameter order; wrapped ids pass their binding_ variables, not
      // the raw views.
      return new ActivityBandOtherSettingBinding((CoordinatorLayout) rootView,
          binding_arrowDeviceLanguage, binding_arrowDisplayTime, binding_arrowDrinkWater,
          binding_arrowDrinkWaterCount, binding_arrowDrinkWaterPeriod,
          binding_arrowHandWashingCount, binding_arrowHandWashingPeriod,
          binding_arrowHandWashingStartTime, binding_arrowLastMenstrualDate, binding_arrowLocation,
          binding_arrowMaxHeartRate, binding_arrowMenstrualPeriod,
          binding_arrowPhysiologicalCycle, binding_arrowPhysiologicalCycleCalendar,
          binding_arrowReminderMode, binding_arrowReminderTime,
          binding_arrowWeatherTempSystem, btnReset, binding_doNotDisturbArrow,
          binding_includedTitle, lineDeviceSettingControl, lineDeviceSettingSceneMode,
          lineDrinkWaterRemind, lineHandWashingRemind, lineHeartRateWarning,
          linePhysiologicalPeriodRemind, llHeartRateWarning, llPhysiologicalPeriodContent,
          llQuickViewPeriod, binding_locationArrow, nsvContent, binding_quickResponseArrow,
          rlBatterySaving, rlConnectMediaAudio, rlDeviceLanguage, rlDisplayTime, rlDoNotDisturb,
          rlDrinkWaterCount, rlDrinkWaterPeriod, rlDrinkWaterRemind, rlDrinkWaterStartTime,
          rlHandWashingCount, rlHandWashingPeriod, rlHandWashingRemind, rlHandWashingStartTime,
          rlLastMenstrualDate, rlMaxHeartRate, rlMenstrualPeriod, rlMusicPlayer,
          rlPhysiologicalCycle, rlPhysiologicalCycleCalendar, rlPhysiologicalPeriodRemind,
          rlQuickResponse, rlReminderMode, rlReminderTime, rlSos, rlStressTimingMeasure,
          rlTapToWake, rlTempTimingMeasure, rlTimeSystem, rlTimingBloodOxygen, rlTimingHeartRate,
          rlUnitSystem, rlWeather, rlWeatherLocation, rlWeatherTempSystem, sbtnBatterySaving,
          sbtnConnectMediaAudio, sbtnDailyQuotes, sbtnDrinkWater, sbtnHandWashing,
          sbtnHeartRateWarning, sbtnMusicPlayer, sbtnPhysiologicalPeriod, sbtnQuickView,
          sbtnReminderToMove, sbtnStressTimingMeasure, sbtnTapToWake, sbtnTempTimingMeasure,
          sbtnWeather, binding_timeSystemArrow, binding_timingBloodOxygenArrow,
          binding_timingHeartRateArrow, tvDeviceLanguage, tvDeviceSettingControl,
          tvDeviceSettingSceneMode, tvDisplayTime, tvDoNotDisturb, tvDoNotDisturbName,
          tvDrinkWaterCount, tvDrinkWaterPeriod, tvDrinkWaterStartTime, tvHandWashingCount,
          tvHandWashingPeriod, tvHandWashingStartTime, tvHeartRateWarningHint,
          tvLastMenstrualPeriodDate, tvLocation, tvMaxHeartRate, tvMenstrualPeriod, tvMusicPlayer,
          tvPhysiologicalCycle, tvQuickResponse, tvQuickResponseState, tvQuickViewHint,
          tvQuickViewPeriod, tvReminderTime, tvReminderToMove, tvTimeSystem, tvTimeSystemName,
          tvTimingBloodOxygen, tvTimingBloodOxygenMode, tvTimingHeartRateTime, tvUnitSystem,
          tvUnitSystemName, tvWeatherTempSystem, tvWeatherTitle, binding_unitSystemArrow);
    }
    // Runs only after a break, when id still holds the constant set just before the failed lookup.
    // getResourceName turns it into readable text of the form package:type/entry, so the message
    // names the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to recover must
    // catch that type; the message is the fixed prefix followed by the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
