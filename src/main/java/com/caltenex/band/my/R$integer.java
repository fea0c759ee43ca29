/*
 * Holds one int constant per integer resource, each a resource identifier rather than the integer
 * value itself, so code that reads the value must pass the identifier to a lookup such as
 * Resources.getInteger. All 77 identifiers share the upper half 0x7F0B, and only the low 16 bits
 * change. They run without gaps from 0x0000 to 0x004C, in the same order as the alphabetically
 * sorted names.
 */
package com.caltenex.band.my;

/**
 * Declared final and given only a private constructor, so the class works purely as a namespace
 * for static constants.
 */
public final class R$integer {
    /**
     * Following the Android package-type-entry layout, 0x7F0B0000 splits into package byte 0x7F,
     * type byte 0x0B and entry index 0x0000. Every constant below keeps the first two parts and
     * raises the entry index by one.
     */
    public static final int abc_config_activityDefaultDur = 0x7F0B0000;
    public static final int abc_config_activityShortDur = 0x7F0B0001;
    public static final int anim_duration_long = 0x7F0B0002;
    public static final int anim_duration_medium = 0x7F0B0003;
    public static final int anim_duration_very_long = 0x7F0B0004;
    public static final int app_bar_elevation_anim_duration = 0x7F0B0005;
    public static final int bottom_sheet_slide_duration = 0x7F0B0006;
    /**
     * These two identifiers are adjacent indices 7 and 8. Neither tells the caller which year
     * bound it names, so both must be resolved before the pair can be compared.
     */
    public static final int calendar_max_year = 0x7F0B0007;
    public static final int calendar_min_year = 0x7F0B0008;
    public static final int cancel_button_image_alpha = 0x7F0B0009;
    public static final int config_tooltipAnimTime = 0x7F0B000A;
    public static final int design_snackbar_text_max_lines = 0x7F0B000B;
    public static final int design_tab_indicator_anim_duration_ms = 0x7F0B000C;
    /**
     * The enabled and disabled identifiers are distinct constants. Code that switches between the
     * two states has to look up each one separately.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 0x7F0B000D;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7F0B000E;
    public static final int google_play_services_version = 0x7F0B000F;
    public static final int hide_password_duration = 0x7F0B0010;
    public static final int m3_btn_anim_delay_ms = 0x7F0B0011;
    public static final int m3_btn_anim_duration_ms = 0x7F0B0012;
    public static final int m3_card_anim_delay_ms = 0x7F0B0013;
    public static final int m3_card_anim_duration_ms = 0x7F0B0014;
    public static final int m3_chip_anim_duration = 0x7F0B0015;
    public static final int m3_sys_motion_duration_extra_long1 = 0x7F0B0016;
    public static final int m3_sys_motion_duration_extra_long2 = 0x7F0B0017;
    public static final int m3_sys_motion_duration_extra_long3 = 0x7F0B0018;
    public static final int m3_sys_motion_duration_extra_long4 = 0x7F0B0019;
    public static final int m3_sys_motion_duration_long1 = 0x7F0B001A;
    public static final int m3_sys_motion_duration_long2 = 0x7F0B001B;
    public static final int m3_sys_motion_duration_long3 = 0x7F0B001C;
    public static final int m3_sys_motion_duration_long4 = 0x7F0B001D;
    public static final int m3_sys_motion_duration_medium1 = 0x7F0B001E;
    public static final int m3_sys_motion_duration_medium2 = 0x7F0B001F;
    public static final int m3_sys_motion_duration_medium3 = 0x7F0B0020;
    public static final int m3_sys_motion_duration_medium4 = 0x7F0B0021;
    public static final int m3_sys_motion_duration_short1 = 0x7F0B0022;
    public static final int m3_sys_motion_duration_short2 = 0x7F0B0023;
    public static final int m3_sys_motion_duration_short3 = 0x7F0B0024;
    public static final int m3_sys_motion_duration_short4 = 0x7F0B0025;
    public static final int material_motion_duration_long_1 = 0x7F0B0026;
    public static final int material_motion_duration_long_2 = 0x7F0B0027;
    public static final int material_motion_duration_medium_1 = 0x7F0B0028;
    public static final int material_motion_duration_medium_2 = 0x7F0B0029;
    public static final int material_motion_duration_short_1 = 0x7F0B002A;
    public static final int material_motion_duration_short_2 = 0x7F0B002B;
    public static final int material_motion_path = 0x7F0B002C;
    /**
     * This block of four identifiers covers entries 0x002D to 0x0030. Code needing a full range
     * must resolve a minimum and a maximum for each of day and month.
     */
    public static final int max_day = 0x7F0B002D;
    public static final int max_month = 0x7F0B002E;
    public static final int min_day = 0x7F0B002F;
    public static final int min_month = 0x7F0B0030;
    public static final int mtrl_badge_max_character_count = 0x7F0B0031;
    public static final int mtrl_btn_anim_delay_ms = 0x7F0B0032;
    public static final int mtrl_btn_anim_duration_ms = 0x7F0B0033;
    public static final int mtrl_calendar_header_orientation = 0x7F0B0034;
    public static final int mtrl_calendar_selection_text_lines = 0x7F0B0035;
    public static final int mtrl_calendar_year_selector_span = 0x7F0B0036;
    public static final int mtrl_card_anim_delay_ms = 0x7F0B0037;
    public static final int mtrl_card_anim_duration_ms = 0x7F0B0038;
    public static final int mtrl_chip_anim_duration = 0x7F0B0039;
    public static final int mtrl_switch_thumb_motion_duration = 0x7F0B003A;
    public static final int mtrl_switch_thumb_post_morphing_duration = 0x7F0B003B;
    public static final int mtrl_switch_thumb_pre_morphing_duration = 0x7F0B003C;
    public static final int mtrl_switch_thumb_pressed_duration = 0x7F0B003D;
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x7F0B003E;
    public static final int mtrl_switch_thumb_viewport_size = 0x7F0B003F;
    public static final int mtrl_switch_track_viewport_height = 0x7F0B0040;
    public static final int mtrl_switch_track_viewport_width = 0x7F0B0041;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7F0B0042;
    /**
     * These three consecutive identifiers, 0x0043, 0x0044 and 0x0045, are only resource keys.
     * Whatever visibility values they map to come from the resource table, not from these numbers.
     */
    public static final int mtrl_view_gone = 0x7F0B0043;
    public static final int mtrl_view_invisible = 0x7F0B0044;
    public static final int mtrl_view_visible = 0x7F0B0045;
    public static final int show_password_duration = 0x7F0B0046;
    public static final int status_bar_notification_info_maxnum = 0x7F0B0047;
    /**
     * Although these four identifiers sit next to each other, they must not be used as the item
     * type codes themselves. Their raw numbers are resource keys, and the type codes are the
     * integers they resolve to.
     */
    public static final int type_child = 0x7F0B0048;
    public static final int type_empty = 0x7F0B0049;
    public static final int type_footer = 0x7F0B004A;
    public static final int type_header = 0x7F0B004B;
    /**
     * This is the last entry, 0x004C, which is 76 in decimal, so entry indices 0 through 76 give
     * the 77 constants. A new constant must keep the same type byte, and its entry index must not
     * repeat.
     */
    public static final int ucrop_progress_loading_anim_time = 0x7F0B004C;

    /**
     * Making the constructor private stops outside code from creating instances.
     */
    private R$integer() {}
}
