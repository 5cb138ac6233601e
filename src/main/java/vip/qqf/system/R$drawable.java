/*
 * Holds public int constants that serve as Android drawable resource identifiers, each a
 * compile-time constant, so nothing here runs at runtime and the class only groups the numbers
 * under one name. Callers pass these values wherever an API expects a drawable ID, and the values
 * must match the resource table packaged with the app, or lookups resolve to the wrong image or
 * fail. Every value shares the high bits 0x7f07, and across the whole list the names are in
 * alphabetical order while the values strictly ascend, so no two constants share an ID.
 */
package vip.qqf.system;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached only statically, as in R$drawable.bg_boost.
 */
public final class R$drawable {
    /**
     * Empty private constructor whose only job is to block the implicit public one; any instance
     * would carry no state because every member is static.
     */
    private R$drawable() {
    }

    /**
     * Because each field is public static final with a constant initializer, javac copies the
     * literal into every class that reads it, so a class compiled against an older copy keeps the
     * old number until it is rebuilt, and these names may also appear as switch case labels. In
     * decimal, 0x7f070006 is 2130706432 + 458752 + 6 = 2131165190, which is how the value prints
     * when logged as an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * Ends a run in which every name starts with abc_ and the values rise by exactly one per line,
     * from 0x7f070006 to 0x7f07005b, 86 constants with no gap; inserting or removing one here
     * without regenerating the whole list would shift nothing else automatically.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * Values jump from 0x7f07005b to 0x7f0700d1, so the 117 numbers 0x7f07005c through 0x7f0700d0
     * belong to no constant in this class; a lookup with one of those numbers cannot be traced
     * back to a name here.
     */
    public static final int avd_hide_password = 0x7f0700d1;
    public static final int avd_show_password = 0x7f0700d2;
    /**
     * These bg_ entries are not consecutive either: 0x7f0700d8 is followed by 0x7f0700da, leaving
     * 0x7f0700d9 unnamed in this class, so gaps appear inside alphabetical groups as well as
     * between them.
     */
    public static final int bg_boost = 0x7f0700d8;
    public static final int bg_btn_primary = 0x7f0700da;
    public static final int bg_bubble_red = 0x7f0700db;
    public static final int bg_check_box = 0x7f0700dc;
    public static final int bg_finish_btn = 0x7f0700dd;
    /**
     * The four btn_checkbox_ entries, 0x7f0700f8 to 0x7f0700fb, and the four btn_radio_ entries,
     * 0x7f070108 to 0x7f07010b, each form a consecutive block, with 12 unnamed values between the
     * two blocks.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700f8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700fa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700fb;
    public static final int btn_radio_off_mtrl = 0x7f070108;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070109;
    public static final int btn_radio_on_mtrl = 0x7f07010a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07010b;
    public static final int circle_progress_drawable = 0x7f070113;
    /**
     * Six design_ entries take consecutive values 0x7f070114 to 0x7f070119, directly after
     * circle_progress_drawable at 0x7f070113, so this stretch of seven IDs has no holes.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070114;
    public static final int design_fab_background = 0x7f070115;
    public static final int design_ic_visibility = 0x7f070116;
    public static final int design_ic_visibility_off = 0x7f070117;
    public static final int design_password_eye = 0x7f070118;
    public static final int design_snackbar_background = 0x7f070119;
    public static final int ic_close = 0x7f070145;
    public static final int ic_mtrl_checked_circle = 0x7f070146;
    public static final int ic_mtrl_chip_checked_black = 0x7f070147;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070148;
    public static final int ic_mtrl_chip_close_circle = 0x7f070149;
    /**
     * Values jump here from 0x7f070149 to 0x7f07028a, the widest gap in the class at 320 unnamed
     * numbers, before the material_ and mtrl_ entries continue with consecutive IDs through
     * 0x7f07029a.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07028a;
    public static final int material_ic_clear_black_24dp = 0x7f07028b;
    public static final int material_ic_edit_black_24dp = 0x7f07028c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07028d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07028e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07028f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070290;
    public static final int mtrl_dialog_background = 0x7f070291;
    public static final int mtrl_dropdown_arrow = 0x7f070292;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070293;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070294;
    public static final int mtrl_ic_cancel = 0x7f070295;
    public static final int mtrl_ic_error = 0x7f070296;
    public static final int mtrl_popupmenu_background = 0x7f070297;
    public static final int mtrl_popupmenu_background_dark = 0x7f070298;
    public static final int mtrl_tabs_default_indicator = 0x7f070299;
    public static final int navigation_empty_icon = 0x7f07029a;
    /**
     * Notification entries run consecutively from 0x7f07029c to 0x7f0702a7, skipping only
     * 0x7f07029b after navigation_empty_icon; names sharing the notification_ and notify_ prefixes
     * stay together because of the alphabetical order.
     */
    public static final int notification_action_background = 0x7f07029c;
    public static final int notification_bg = 0x7f07029d;
    public static final int notification_bg_low = 0x7f07029e;
    public static final int notification_bg_low_normal = 0x7f07029f;
    public static final int notification_bg_low_pressed = 0x7f0702a0;
    public static final int notification_bg_normal = 0x7f0702a1;
    public static final int notification_bg_normal_pressed = 0x7f0702a2;
    public static final int notification_icon_background = 0x7f0702a3;
    public static final int notification_template_icon_bg = 0x7f0702a4;
    public static final int notification_template_icon_low_bg = 0x7f0702a5;
    public static final int notification_tile_bg = 0x7f0702a6;
    public static final int notify_panel_notification_icon_bg = 0x7f0702a7;
    /**
     * From here to the end the entries are sparse, with gaps between almost every pair, for
     * example 0x7f0702f5 followed by 0x7f0702fa, so nearby numbers cannot be assumed to belong to
     * related names.
     */
    public static final int rectangle_progress_drawable = 0x7f0702f5;
    public static final int shape_circle_white = 0x7f0702fa;
    public static final int shape_gradient_bg_orange = 0x7f070308;
    public static final int shape_round_rectangle_white = 0x7f07030b;
    public static final int smog = 0x7f070317;
    public static final int test_custom_background = 0x7f07031d;
    public static final int tooltip_frame_dark = 0x7f070332;
    public static final int tooltip_frame_light = 0x7f070333;
    /**
     * Holds the largest value in the class, 0x7f070350, which is 2131165184 + 848 = 2131166032 in
     * decimal; any ID above it, or below the first constant at 0x7f070006, has no name here.
     */
    public static final int utils_toast_bg = 0x7f070350;
}
