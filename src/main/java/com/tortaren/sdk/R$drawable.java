/*
 * Maps drawable resource names to the int ids that Android resource lookups such as
 * Resources.getDrawable(int) accept, as public static final int fields on a final class that
 * cannot be instantiated. Most fields have a constant initializer, so javac copies their values
 * into every class compiled against them. Fourteen qfq_ fields are blank finals set in the static
 * block at the end, so callers read those from this class at run time, after its initialization
 * has run. Every value shares the 0x7f07 prefix, and down the listing the names run in character
 * order while the ids rise.
 */
package com.tortaren.sdk;

/**
 * Used only as a namespace for its static ints: the private constructor stops instances. Code
 * names a value as R$drawable.someName, and Class.forName("com.tortaren.sdk.R$drawable") resolves
 * to this top-level class. getFields() on it returns each id together with its name, since every
 * field is public.
 */
public final class R$drawable {

    /**
     * Each id packs three parts into one int in the usual Android resource layout: the top byte
     * 0x7f, the next byte 0x07 shared by every field here, and a 16-bit entry index. The index
     * here is 0x0006, so entries 0x0000 to 0x0005 name no field in this class. Because the
     * initializer is a constant expression, a caller compiled against 0x7f070006 keeps that
     * literal until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The plain and _anim names are separate entries with adjacent ids, 0x7f070009 and 0x7f07000a.
     * Nothing in this class links the two, so a caller has to name the one it wants.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * The _000 and _015 suffixes sort as text, and their ids follow that order, 0x7f07000b then
     * 0x7f07000c. Consecutive ids do not imply consecutive numbers in the names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Only the _00001 and _00012 names appear for this prefix, and they sit on consecutive ids
     * 0x7f070013 and 0x7f070014. Adding a number taken from a name to a base id therefore does not
     * give a valid id; each entry has to be read from its field.
     */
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
    /**
     * The three sizes of one star name take entries 0x27, 0x28 and 0x29, and the half-star trio
     * follows on 0x2a to 0x2c. Each size is its own id, so changing size in a caller means
     * changing the field it reads.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Dark and light variants are distinct ids, 0x7f07002e and 0x7f07002f. Nothing here picks
     * between them, so the choice has to be made by the caller or by the resource files.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * The transition names come in dark and light pairs on consecutive ids, 0x36 and 0x37, and the
     * disabled and plain selector pairs repeat that pattern on 0x38/0x39 and 0x3a/0x3b.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    /**
     * Three rating bar names run 0x3e, 0x3f, 0x40 in the order indicator, plain, small, which is
     * character order and not any order of size.
     */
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
    /**
     * Left, middle and right handles each have a dark and a light entry, six ids from 0x50 to 0x55
     * with dark always one below its light twin.
     */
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
     * Last abc_ entry, at index 0x5b. The next field jumps to 0x5e, so 0x7f07005c and 0x7f07005d
     * name no field in this class and ids here cannot be assumed contiguous.
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The anythink_ names take 115 consecutive entries, 0x7f07005e through 0x7f0700d0, one for
     * each anythink_ field listed. Their values are constant expressions, so they are inlined into
     * callers like the other literal-initialized fields.
     */
    public static final int anythink_browser_close_icon = 0x7f07005e;
    public static final int anythink_browser_left_icon = 0x7f07005f;
    public static final int anythink_browser_refresh_icon = 0x7f070060;
    public static final int anythink_browser_right_icon = 0x7f070061;
    public static final int anythink_browser_unleft_icon = 0x7f070062;
    public static final int anythink_browser_unright_icon = 0x7f070063;
    /**
     * State names such as _disabled, _nor and _selected are separate entries; for the backward set
     * they are 0x7f070064, 0x7f070065 and 0x7f070066. Code that shows several states has to be
     * given each id.
     */
    public static final int anythink_cm_backward_disabled = 0x7f070064;
    public static final int anythink_cm_backward_nor = 0x7f070065;
    public static final int anythink_cm_backward_selected = 0x7f070066;
    public static final int anythink_cm_end_animation = 0x7f070067;
    public static final int anythink_cm_exits_nor = 0x7f070068;
    public static final int anythink_cm_exits_selected = 0x7f070069;
    public static final int anythink_cm_forward_disabled = 0x7f07006a;
    public static final int anythink_cm_forward_nor = 0x7f07006b;
    public static final int anythink_cm_forward_selected = 0x7f07006c;
    public static final int anythink_cm_head = 0x7f07006d;
    public static final int anythink_cm_highlight = 0x7f07006e;
    public static final int anythink_cm_progress = 0x7f07006f;
    public static final int anythink_cm_refresh_nor = 0x7f070070;
    public static final int anythink_cm_refresh_selected = 0x7f070071;
    public static final int anythink_cm_tail = 0x7f070072;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070073;
    public static final int anythink_core_icon_close = 0x7f070074;
    public static final int anythink_core_loading = 0x7f070075;
    /**
     * A name that is a prefix of another sorts before it, which is why ..._alertview_bg (0x76)
     * comes first and ..._cancel_bg (0x77) precedes ..._cancel_bg_nor (0x78) and
     * ..._cancel_bg_pressed (0x79).
     */
    public static final int anythink_expressad_alertview_bg = 0x7f070076;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f070077;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070078;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070079;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007a;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007b;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f07007c;
    public static final int anythink_expressad_backward = 0x7f07007d;
    public static final int anythink_expressad_exits = 0x7f07007e;
    public static final int anythink_expressad_forward = 0x7f07007f;
    public static final int anythink_expressad_progress_drawable = 0x7f070080;
    public static final int anythink_expressad_refresh = 0x7f070081;
    /**
     * The anythink_myoffer_ names span 0x7f070082 to 0x7f0700b1, 48 consecutive entries for the 48
     * fields that carry the prefix. An int copied elsewhere as a literal stays tied to the
     * resource table these fields were built from.
     */
    public static final int anythink_myoffer_bg_banner = 0x7f070082;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070083;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070084;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f070085;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070086;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070087;
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070088;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070089;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f07008a;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07008b;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07008c;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07008d;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07008e;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07008f;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070090;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070091;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070092;
    public static final int anythink_myoffer_btn_close = 0x7f070093;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f070094;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f070095;
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070096;
    /**
     * The half_screen names repeat several full-screen names with their own ids; the video mute
     * entry, for example, is 0x7f070096 under full_screen and 0x7f07009c under half_screen, so
     * switching mode in a caller means switching fields.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070097;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f070098;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f070099;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07009a;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07009b;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f07009c;
    public static final int anythink_myoffer_half_screen_close = 0x7f07009d;
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f07009e;
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f07009f;
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700a0;
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700a1;
    public static final int anythink_myoffer_loading = 0x7f0700a2;
    /**
     * With single-digit suffixes, text order and number order agree, so _1 is 0xa3 and _2 is 0xa4;
     * the ksad_loading entries further down show where that breaks.
     */
    public static final int anythink_myoffer_panel_textview_1 = 0x7f0700a3;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a4;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a5;
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a6;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a7;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700a8;
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700a9;
    public static final int anythink_myoffer_splash_btn = 0x7f0700aa;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700ab;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0700ac;
    public static final int anythink_myoffer_splash_star = 0x7f0700ad;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700ae;
    public static final int anythink_myoffer_video_close = 0x7f0700af;
    public static final int anythink_myoffer_video_mute = 0x7f0700b0;
    public static final int anythink_myoffer_video_no_mute = 0x7f0700b1;
    /**
     * The plugin_ splash names repeat several myoffer splash names under separate ids, for example
     * _splash_star and _splash_star_gray at 0xbb and 0xbc here against 0xad and 0xae in the
     * myoffer run, so swapping the prefix in code changes which drawable loads.
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f0700b2;
    public static final int anythink_plugin_banner_cta_bg = 0x7f0700b3;
    public static final int anythink_plugin_banner_icon_close = 0x7f0700b4;
    public static final int anythink_plugin_splash_ad_bg = 0x7f0700b5;
    public static final int anythink_plugin_splash_ad_logo = 0x7f0700b6;
    public static final int anythink_plugin_splash_btn = 0x7f0700b7;
    public static final int anythink_plugin_splash_btn_bg = 0x7f0700b8;
    public static final int anythink_plugin_splash_default_bg = 0x7f0700b9;
    public static final int anythink_plugin_splash_skip_bg = 0x7f0700ba;
    public static final int anythink_plugin_splash_star = 0x7f0700bb;
    public static final int anythink_plugin_splash_star_gray = 0x7f0700bc;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700bd;
    public static final int anythink_reward_close = 0x7f0700be;
    public static final int anythink_reward_close_ec = 0x7f0700bf;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0700c0;
    public static final int anythink_reward_end_land_shape = 0x7f0700c1;
    public static final int anythink_reward_end_pager_logo = 0x7f0700c2;
    public static final int anythink_reward_end_shape_oval = 0x7f0700c3;
    /**
     * The _cn and _en entries are separate ids, 0xc4 and 0xc5. Nothing in this class chooses one
     * by locale.
     */
    public static final int anythink_reward_flag_cn = 0x7f0700c4;
    public static final int anythink_reward_flag_en = 0x7f0700c5;
    public static final int anythink_reward_notice = 0x7f0700c6;
    public static final int anythink_reward_shape_end_pager = 0x7f0700c7;
    public static final int anythink_reward_shape_progress = 0x7f0700c8;
    public static final int anythink_reward_sound_close = 0x7f0700c9;
    public static final int anythink_reward_sound_open = 0x7f0700ca;
    public static final int anythink_reward_user = 0x7f0700cb;
    public static final int anythink_reward_vast_end_close = 0x7f0700cc;
    public static final int anythink_reward_vast_end_ok = 0x7f0700cd;
    /**
     * The anythink_ run ends here, at 0x7f0700d0, and the avd_ names continue on the next index,
     * 0xd1.
     */
    public static final int anythink_video_common_full_star = 0x7f0700ce;
    public static final int anythink_video_common_full_while_star = 0x7f0700cf;
    public static final int anythink_video_common_half_star = 0x7f0700d0;
    /**
     * The two avd_ entries take 0xd1 and 0xd2. After them the ids jump to 0xf8, so the 37 values
     * 0x7f0700d3 through 0x7f0700f7 name no field in this class.
     */
    public static final int avd_hide_password = 0x7f0700d1;
    public static final int avd_show_password = 0x7f0700d2;
    /**
     * Four checkbox entries fill 0xf8 to 0xfb; each _animation name sorts between the two plain
     * state names it mentions, which puts the ids in the order checked, checked-to-unchecked,
     * unchecked, unchecked-to-checked.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700f8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700fa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700fb;
    /**
     * The radio entries start at 0x108, so the 12 values 0xfc through 0x107 name no field here.
     * Within the group the same state and _animation pattern holds on 0x108 to 0x10b.
     */
    public static final int btn_radio_off_mtrl = 0x7f070108;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070109;
    public static final int btn_radio_on_mtrl = 0x7f07010a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07010b;
    /**
     * The design_ names resume at 0x114 after 0x10b, leaving 8 values unnamed here, and then run
     * without a break into the dy_ names, 0x114 through 0x123.
     */
    public static final int design_bottom_navigation_item_background = 0x7f070114;
    public static final int design_fab_background = 0x7f070115;
    public static final int design_ic_visibility = 0x7f070116;
    public static final int design_ic_visibility_off = 0x7f070117;
    public static final int design_password_eye = 0x7f070118;
    public static final int design_snackbar_background = 0x7f070119;
    /**
     * Each dy_ icon with a _black twin has that twin on the very next id: back at 0x11a and 0x11b,
     * close at 0x11c and 0x11d.
     */
    public static final int dy_back_icon = 0x7f07011a;
    public static final int dy_back_icon_black = 0x7f07011b;
    public static final int dy_close_icon = 0x7f07011c;
    public static final int dy_close_icon_black = 0x7f07011d;
    public static final int dy_corner_16_bg = 0x7f07011e;
    public static final int dy_corner_8 = 0x7f07011f;
    public static final int dy_little_game_top = 0x7f070120;
    public static final int dy_loading_bg = 0x7f070121;
    public static final int dy_progress_bar_download = 0x7f070122;
    public static final int dy_small_icon = 0x7f070123;
    /**
     * The gdt_ names start at 0x126, two above the last dy_ id, and take 28 consecutive entries
     * ending at 0x141.
     */
    public static final int gdt_ic_back = 0x7f070126;
    public static final int gdt_ic_browse = 0x7f070127;
    public static final int gdt_ic_download = 0x7f070128;
    public static final int gdt_ic_enter_fullscreen = 0x7f070129;
    public static final int gdt_ic_exit_fullscreen = 0x7f07012a;
    public static final int gdt_ic_express_back_to_port = 0x7f07012b;
    public static final int gdt_ic_express_close = 0x7f07012c;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07012d;
    public static final int gdt_ic_express_pause = 0x7f07012e;
    public static final int gdt_ic_express_play = 0x7f07012f;
    public static final int gdt_ic_express_volume_off = 0x7f070130;
    public static final int gdt_ic_express_volume_on = 0x7f070131;
    public static final int gdt_ic_gesture_arrow_down = 0x7f070132;
    public static final int gdt_ic_gesture_arrow_right = 0x7f070133;
    public static final int gdt_ic_gesture_hand = 0x7f070134;
    /**
     * Several gdt_ names exist in plain, express and native forms with distinct ids; volume_off is
     * 0x130 for express, 0x137 for native and 0x140 plain, so the caller must name the exact form.
     */
    public static final int gdt_ic_native_back = 0x7f070135;
    public static final int gdt_ic_native_download = 0x7f070136;
    public static final int gdt_ic_native_volume_off = 0x7f070137;
    public static final int gdt_ic_native_volume_on = 0x7f070138;
    public static final int gdt_ic_pause = 0x7f070139;
    public static final int gdt_ic_play = 0x7f07013a;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07013b;
    public static final int gdt_ic_replay = 0x7f07013c;
    public static final int gdt_ic_seekbar_background = 0x7f07013d;
    public static final int gdt_ic_seekbar_progress = 0x7f07013e;
    public static final int gdt_ic_video_detail_close = 0x7f07013f;
    public static final int gdt_ic_volume_off = 0x7f070140;
    public static final int gdt_ic_volume_on = 0x7f070141;
    /**
     * The ic_mtrl_chip entries sit on 0x147 to 0x149; the five values 0x142 through 0x146 before
     * them name no field here.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f070147;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070148;
    public static final int ic_mtrl_chip_close_circle = 0x7f070149;
    /**
     * The ksad_ names are the largest run: 318 fields with ids unbroken from 0x7f07014c to
     * 0x7f070289. As with the other literal ints, callers compiled against them hold copies of
     * these values.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07014c;
    public static final int ksad_ad_dislike_gray = 0x7f07014d;
    public static final int ksad_ad_dislike_white = 0x7f07014e;
    public static final int ksad_ad_label = 0x7f07014f;
    public static final int ksad_ad_label_white = 0x7f070150;
    public static final int ksad_app_download_icon = 0x7f070151;
    public static final int ksad_app_score_gray = 0x7f070152;
    public static final int ksad_app_score_half = 0x7f070153;
    public static final int ksad_app_score_yellow = 0x7f070154;
    public static final int ksad_arrow_left = 0x7f070155;
    public static final int ksad_author_live_tip = 0x7f070156;
    public static final int ksad_bottom_ad_tag_icon = 0x7f070157;
    public static final int ksad_bottom_adtag_bg = 0x7f070158;
    public static final int ksad_btn_arrow_gray = 0x7f070159;
    public static final int ksad_btn_arrow_light = 0x7f07015a;
    /**
     * Many ksad_ names have a _night twin, and each twin follows its base name directly; here the
     * bottom ad background is 0x15b and its _night form 0x15c.
     */
    public static final int ksad_comment_bottom_ad_bg = 0x7f07015b;
    public static final int ksad_comment_bottom_ad_night_bg = 0x7f07015c;
    public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f07015d;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f07015e;
    public static final int ksad_comment_bottom_link_btn_bg = 0x7f07015f;
    public static final int ksad_content_ad_dislike_bottom = 0x7f070160;
    public static final int ksad_content_alliance_detail_bottom_bg = 0x7f070161;
    public static final int ksad_content_feed_home_item_bg = 0x7f070162;
    public static final int ksad_content_feed_item_close = 0x7f070163;
    public static final int ksad_content_feed_item_close_night = 0x7f070164;
    public static final int ksad_content_feed_item_video_back_img = 0x7f070165;
    public static final int ksad_content_feed_item_video_back_white_img = 0x7f070166;
    public static final int ksad_content_feed_item_video_bottom_bg = 0x7f070167;
    public static final int ksad_content_feed_item_video_dislike_img = 0x7f070168;
    public static final int ksad_content_feed_item_video_play_img = 0x7f070169;
    public static final int ksad_content_feed_item_video_title_bg = 0x7f07016a;
    public static final int ksad_content_feed_play = 0x7f07016b;
    public static final int ksad_content_feed_right_arrow = 0x7f07016c;
    public static final int ksad_content_gray_bg = 0x7f07016d;
    public static final int ksad_content_logo_bg = 0x7f07016e;
    public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f07016f;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f070170;
    public static final int ksad_content_navi_back = 0x7f070171;
    public static final int ksad_content_network_error = 0x7f070172;
    public static final int ksad_coupon_entry_close_img = 0x7f070173;
    /**
     * Only because the five status names sort in numeric order does ksad_coupon_entry_status_N
     * equal 0x7f070174 + N for N from 0 to 4; for example status_3 is 0x7f070177. The relation
     * holds only within this run.
     */
    public static final int ksad_coupon_entry_status_0 = 0x7f070174;
    public static final int ksad_coupon_entry_status_1 = 0x7f070175;
    public static final int ksad_coupon_entry_status_2 = 0x7f070176;
    public static final int ksad_coupon_entry_status_3 = 0x7f070177;
    public static final int ksad_coupon_entry_status_4 = 0x7f070178;
    public static final int ksad_default_ad_author_icon = 0x7f070179;
    public static final int ksad_default_app_icon = 0x7f07017a;
    public static final int ksad_download_progress_mask_bg = 0x7f07017b;
    public static final int ksad_draw_bottom_bg = 0x7f07017c;
    public static final int ksad_draw_card_close = 0x7f07017d;
    public static final int ksad_draw_card_white_bg = 0x7f07017e;
    public static final int ksad_draw_concert_light_bg = 0x7f07017f;
    public static final int ksad_draw_convert_light_press = 0x7f070180;
    public static final int ksad_draw_convert_light_unpress = 0x7f070181;
    public static final int ksad_draw_convert_normal_bg = 0x7f070182;
    public static final int ksad_draw_download_progress = 0x7f070183;
    public static final int ksad_draw_float_white_bg = 0x7f070184;
    public static final int ksad_duration_bg = 0x7f070185;
    public static final int ksad_edittext_background = 0x7f070186;
    public static final int ksad_emotion_loading = 0x7f070187;
    public static final int ksad_enter_5_like = 0x7f070188;
    public static final int ksad_entry_5_video_bg = 0x7f070189;
    public static final int ksad_entry_arrow = 0x7f07018a;
    /**
     * Each _selector name sorts after its plain and _pressed siblings, so black, black_pressed and
     * black_selector are 0x18b, 0x18c and 0x18d; whether the selector refers to the other two is
     * set in the resource files, not here.
     */
    public static final int ksad_entry_bg_black = 0x7f07018b;
    public static final int ksad_entry_bg_black_pressed = 0x7f07018c;
    public static final int ksad_entry_bg_black_selector = 0x7f07018d;
    public static final int ksad_entry_bg_gray = 0x7f07018e;
    public static final int ksad_entry_bg_gray_pressed = 0x7f07018f;
    public static final int ksad_entry_bg_gray_selector = 0x7f070190;
    public static final int ksad_entry_blur_def_bg = 0x7f070191;
    public static final int ksad_entry_item_ad_button_bg = 0x7f070192;
    public static final int ksad_entry_item_ad_button_bg_selector = 0x7f070193;
    public static final int ksad_entry_item_ad_button_focus_bg = 0x7f070194;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f070195;
    public static final int ksad_entry_like = 0x7f070196;
    public static final int ksad_entry_play = 0x7f070197;
    public static final int ksad_entry_play_pressed = 0x7f070198;
    public static final int ksad_entry_play_selector = 0x7f070199;
    public static final int ksad_entrybig_play = 0x7f07019a;
    public static final int ksad_entrybig_play_pressed = 0x7f07019b;
    public static final int ksad_entrybig_play_selector = 0x7f07019c;
    public static final int ksad_entryitem4_play = 0x7f07019d;
    public static final int ksad_entryitem5_play = 0x7f07019e;
    public static final int ksad_entryitem_top_bg = 0x7f07019f;
    public static final int ksad_entrytitle_arrow = 0x7f0701a0;
    public static final int ksad_entrytitle_arrow_night = 0x7f0701a1;
    public static final int ksad_feed_app_download_before_bg = 0x7f0701a2;
    public static final int ksad_feed_download_progress = 0x7f0701a3;
    public static final int ksad_feed_immerse_image_bg = 0x7f0701a4;
    /**
     * The cover background names alternate base and _night on consecutive ids, 0x1a5/0x1a6,
     * 0x1a7/0x1a8 and 0x1a9/0x1aa, since a name sorts just before any longer name it prefixes.
     */
    public static final int ksad_feed_item_cover_bg = 0x7f0701a5;
    public static final int ksad_feed_item_cover_bg_night = 0x7f0701a6;
    public static final int ksad_feed_item_cover_large_bg = 0x7f0701a7;
    public static final int ksad_feed_item_cover_large_bg_night = 0x7f0701a8;
    public static final int ksad_feed_item_cover_small_bg = 0x7f0701a9;
    public static final int ksad_feed_item_cover_small_bg_night = 0x7f0701aa;
    public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0701ab;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0701ac;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0701ad;
    /**
     * Some names carry both _night and _normal or _selected; character order puts idle_bg (0x1ae),
     * idle_bg_night (0x1af), idle_normal_bg (0x1b0) and so on, so the night entry is not always
     * next to its base.
     */
    public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0701ae;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f0701af;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f0701b0;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f0701b1;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f0701b2;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f0701b3;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f0701b4;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f0701b5;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f0701b6;
    public static final int ksad_feedback_submit_btn_gb = 0x7f0701b7;
    public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f0701b8;
    public static final int ksad_feedback_submit_btn_gb_selector = 0x7f0701b9;
    public static final int ksad_front_page_close = 0x7f0701ba;
    public static final int ksad_front_page_float_close = 0x7f0701bb;
    public static final int ksad_func_button_media_share = 0x7f0701bc;
    public static final int ksad_func_button_media_share_night = 0x7f0701bd;
    public static final int ksad_func_button_photo_report_dislike = 0x7f0701be;
    public static final int ksad_func_button_photo_report_dislike_night = 0x7f0701bf;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f0701c0;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f0701c1;
    public static final int ksad_func_button_photo_share_2 = 0x7f0701c2;
    public static final int ksad_func_button_photo_share_night = 0x7f0701c3;
    public static final int ksad_h5_detail_icon = 0x7f0701c4;
    public static final int ksad_home_banner_ad_link_btn = 0x7f0701c5;
    public static final int ksad_home_banner_bg = 0x7f0701c6;
    public static final int ksad_home_banner_close_img = 0x7f0701c7;
    public static final int ksad_home_feed_item_like_icon = 0x7f0701c8;
    public static final int ksad_home_tab_color = 0x7f0701c9;
    public static final int ksad_horizontal_back_btn = 0x7f0701ca;
    public static final int ksad_horizontal_detail_ad_close = 0x7f0701cb;
    public static final int ksad_horizontal_detail_bottom_bg = 0x7f0701cc;
    public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f0701cd;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f0701ce;
    public static final int ksad_horizontal_detail_related_cover_bg = 0x7f0701cf;
    public static final int ksad_horizontal_detail_top_bg = 0x7f0701d0;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f0701d1;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f0701d2;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f0701d3;
    public static final int ksad_horizontal_detail_video_pause_img = 0x7f0701d4;
    public static final int ksad_horizontal_detail_video_play_img = 0x7f0701d5;
    public static final int ksad_horizontal_detail_video_progress_bg = 0x7f0701d6;
    public static final int ksad_horizontal_detail_video_related_arrow = 0x7f0701d7;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f0701d8;
    public static final int ksad_horizontal_detail_video_replay_img = 0x7f0701d9;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f0701da;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f0701db;
    public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f0701dc;
    public static final int ksad_horizontal_video_like_item = 0x7f0701dd;
    public static final int ksad_install_tips_bg = 0x7f0701de;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0701df;
    public static final int ksad_install_tips_ic_close = 0x7f0701e0;
    public static final int ksad_interstitial_mute = 0x7f0701e1;
    public static final int ksad_interstitial_play = 0x7f0701e2;
    public static final int ksad_interstitial_unmute = 0x7f0701e3;
    /**
     * ksad_loading alone is 0x1e4; its numbered siblings follow from 0x1e5.
     */
    public static final int ksad_loading = 0x7f0701e4;
    public static final int ksad_loading_1 = 0x7f0701e5;
    /**
     * Text order puts _10 between _1 and _2, so the ids are 0x1e5 for 1, 0x1e6 for 10, 0x1e7 for 2
     * and so on up to 0x1ee for 9. Stepping from ksad_loading_1 by adding N - 1 reaches _10 on the
     * second step, so each numbered entry must be taken from its own field.
     */
    public static final int ksad_loading_10 = 0x7f0701e6;
    public static final int ksad_loading_2 = 0x7f0701e7;
    public static final int ksad_loading_3 = 0x7f0701e8;
    public static final int ksad_loading_4 = 0x7f0701e9;
    public static final int ksad_loading_5 = 0x7f0701ea;
    public static final int ksad_loading_6 = 0x7f0701eb;
    public static final int ksad_loading_7 = 0x7f0701ec;
    public static final int ksad_loading_8 = 0x7f0701ed;
    public static final int ksad_loading_9 = 0x7f0701ee;
    public static final int ksad_loading_btn_bg = 0x7f0701ef;
    public static final int ksad_loading_btn_rect_bg = 0x7f0701f0;
    public static final int ksad_loading_entry = 0x7f0701f1;
    public static final int ksad_logo_gray = 0x7f0701f2;
    public static final int ksad_logo_white = 0x7f0701f3;
    public static final int ksad_look_related_close_btn = 0x7f0701f4;
    public static final int ksad_lookmore_black_bg = 0x7f0701f5;
    public static final int ksad_message_toast_2_bg = 0x7f0701f6;
    public static final int ksad_message_toast_bg = 0x7f0701f7;
    public static final int ksad_native_video_duration_bg = 0x7f0701f8;
    public static final int ksad_nav_btn_back_white_normal = 0x7f0701f9;
    public static final int ksad_nav_btn_back_white_shadow = 0x7f0701fa;
    /**
     * The selector names at 0x1fb and 0x1fc sort ahead of the navigation_back and navigation_close
     * pairs at 0x1fd to 0x200; the fields hold only ids and say nothing about how those entries
     * refer to each other.
     */
    public static final int ksad_navi_back_selector = 0x7f0701fb;
    public static final int ksad_navi_close_selector = 0x7f0701fc;
    public static final int ksad_navigation_back = 0x7f0701fd;
    public static final int ksad_navigation_back_pressed = 0x7f0701fe;
    public static final int ksad_navigation_close = 0x7f0701ff;
    public static final int ksad_navigation_close_pressed = 0x7f070200;
    public static final int ksad_no_data_img = 0x7f070201;
    public static final int ksad_no_video_img = 0x7f070202;
    public static final int ksad_notification_default_icon = 0x7f070203;
    public static final int ksad_notification_install_bg = 0x7f070204;
    public static final int ksad_notification_progress = 0x7f070205;
    public static final int ksad_notification_small_icon = 0x7f070206;
    public static final int ksad_page_close = 0x7f070207;
    public static final int ksad_page_loading_data_error = 0x7f070208;
    public static final int ksad_page_loading_data_limit_error = 0x7f070209;
    public static final int ksad_page_loading_error_retry_dark_bg = 0x7f07020a;
    public static final int ksad_page_loading_error_retry_light_bg = 0x7f07020b;
    public static final int ksad_page_loading_network_error = 0x7f07020c;
    public static final int ksad_patch_ad_actionbar_bg = 0x7f07020d;
    public static final int ksad_patch_ad_close_btn = 0x7f07020e;
    public static final int ksad_photo_bottom_panel_bg = 0x7f07020f;
    public static final int ksad_photo_bottom_panel_night_bg = 0x7f070210;
    public static final int ksad_photo_comment_ad_item_link_img = 0x7f070211;
    public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070212;
    public static final int ksad_photo_comment_button_2 = 0x7f070213;
    public static final int ksad_photo_comment_button_bg = 0x7f070214;
    public static final int ksad_photo_comment_button_normal = 0x7f070215;
    public static final int ksad_photo_comment_button_pressed = 0x7f070216;
    public static final int ksad_photo_comment_item_self = 0x7f070217;
    public static final int ksad_photo_comment_like_button_2_normal = 0x7f070218;
    public static final int ksad_photo_comment_like_button_2_selected = 0x7f070219;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f07021a;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f07021b;
    public static final int ksad_photo_default_author_icon = 0x7f07021c;
    public static final int ksad_photo_default_author_icon_2 = 0x7f07021d;
    public static final int ksad_photo_detail_bottom_mask_bg = 0x7f07021e;
    public static final int ksad_photo_detail_top_mask_bg = 0x7f07021f;
    public static final int ksad_photo_hot_bg = 0x7f070220;
    public static final int ksad_photo_hot_enter_label = 0x7f070221;
    public static final int ksad_photo_like_button_2_normal = 0x7f070222;
    public static final int ksad_photo_like_button_2_selected = 0x7f070223;
    public static final int ksad_photo_look_related_bottom_button = 0x7f070224;
    public static final int ksad_photo_look_related_top_button = 0x7f070225;
    public static final int ksad_photo_more_button_2_bg = 0x7f070226;
    public static final int ksad_photo_more_button_bg = 0x7f070227;
    public static final int ksad_photo_more_button_normal = 0x7f070228;
    public static final int ksad_photo_more_button_pressed = 0x7f070229;
    public static final int ksad_photo_video_play_icon = 0x7f07022a;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07022b;
    public static final int ksad_profile_author_icon = 0x7f07022c;
    public static final int ksad_profile_header_bg = 0x7f07022d;
    public static final int ksad_profile_like_icon = 0x7f07022e;
    public static final int ksad_profile_nav_btn_back_shadow = 0x7f07022f;
    public static final int ksad_profile_nav_btn_back_white = 0x7f070230;
    public static final int ksad_profile_watched_icon = 0x7f070231;
    /**
     * ksad_realted_video_cover_bg is spelled this way and callers must match it; it sorts before
     * ksad_related_item_bottom_bg because 'a' precedes 'l'.
     */
    public static final int ksad_realted_video_cover_bg = 0x7f070232;
    public static final int ksad_related_item_bottom_bg = 0x7f070233;
    public static final int ksad_related_panel_bg = 0x7f070234;
    public static final int ksad_reward_call_bg = 0x7f070235;
    public static final int ksad_reward_icon_detail = 0x7f070236;
    public static final int ksad_reward_icon_end = 0x7f070237;
    public static final int ksad_round_light = 0x7f070238;
    public static final int ksad_sdk_logo = 0x7f070239;
    /**
     * The four corner names take 0x23a to 0x23d in the order left_bottom, left_top, right_bottom,
     * right_top, which is character order and not a clockwise or row order.
     */
    public static final int ksad_slide_profile_corner_left_bottom = 0x7f07023a;
    public static final int ksad_slide_profile_corner_left_top = 0x7f07023b;
    public static final int ksad_slide_profile_corner_right_bottom = 0x7f07023c;
    public static final int ksad_slide_profile_corner_right_top = 0x7f07023d;
    public static final int ksad_slide_profile_item_bg = 0x7f07023e;
    public static final int ksad_slide_profile_item_bg_normal = 0x7f07023f;
    public static final int ksad_slide_profile_item_bg_selected = 0x7f070240;
    public static final int ksad_slide_profile_item_play_icon = 0x7f070241;
    public static final int ksad_slide_profile_pause = 0x7f070242;
    public static final int ksad_slide_profile_play = 0x7f070243;
    public static final int ksad_splash_logo = 0x7f070244;
    public static final int ksad_splash_logo_bg = 0x7f070245;
    public static final int ksad_splash_mute = 0x7f070246;
    public static final int ksad_splash_mute_pressed = 0x7f070247;
    public static final int ksad_splash_preload = 0x7f070248;
    public static final int ksad_splash_sound_selector = 0x7f070249;
    public static final int ksad_splash_unmute = 0x7f07024a;
    public static final int ksad_splash_unmute_pressed = 0x7f07024b;
    public static final int ksad_splash_vplus_close = 0x7f07024c;
    public static final int ksad_toast_text = 0x7f07024d;
    public static final int ksad_trend_list_logo_1 = 0x7f07024e;
    public static final int ksad_trend_list_logo_2 = 0x7f07024f;
    public static final int ksad_trend_list_logo_3 = 0x7f070250;
    public static final int ksad_trend_list_panel_bg = 0x7f070251;
    public static final int ksad_trend_list_panel_close_button = 0x7f070252;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f070253;
    public static final int ksad_trend_title_bg = 0x7f070254;
    public static final int ksad_trends_rolling_bg = 0x7f070255;
    public static final int ksad_trends_rolling_up_arrow = 0x7f070256;
    public static final int ksad_tube_detail_tag_bg = 0x7f070257;
    public static final int ksad_tube_enter_arrow = 0x7f070258;
    public static final int ksad_tube_enter_icon = 0x7f070259;
    public static final int ksad_tube_episode_cover_bg = 0x7f07025a;
    public static final int ksad_tube_episode_more_button = 0x7f07025b;
    public static final int ksad_tube_fragment_loading_masker = 0x7f07025c;
    public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f07025d;
    public static final int ksad_tube_name_shape_circle = 0x7f07025e;
    public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f07025f;
    public static final int ksad_tube_trend_title_drawable = 0x7f070260;
    public static final int ksad_video_actionbar_app_progress = 0x7f070261;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070262;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070263;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070264;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070265;
    /**
     * The _12, _16 and _20 backgrounds are two-digit suffixes, so text and numeric order agree and
     * the ids rise 0x266, 0x267, 0x268.
     */
    public static final int ksad_video_app_12_bg = 0x7f070266;
    public static final int ksad_video_app_16_bg = 0x7f070267;
    public static final int ksad_video_app_20_bg = 0x7f070268;
    public static final int ksad_video_btn_bg = 0x7f070269;
    public static final int ksad_video_closedialog_bg = 0x7f07026a;
    public static final int ksad_video_install_bg = 0x7f07026b;
    public static final int ksad_video_play = 0x7f07026c;
    public static final int ksad_video_play_continue_bg = 0x7f07026d;
    public static final int ksad_video_player_back_btn = 0x7f07026e;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07026f;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070270;
    public static final int ksad_video_player_pause_btn = 0x7f070271;
    public static final int ksad_video_player_pause_center = 0x7f070272;
    public static final int ksad_video_player_play_btn = 0x7f070273;
    public static final int ksad_video_player_play_center = 0x7f070274;
    public static final int ksad_video_progress = 0x7f070275;
    public static final int ksad_video_progress_normal = 0x7f070276;
    public static final int ksad_video_reward_icon = 0x7f070277;
    public static final int ksad_video_seek_line = 0x7f070278;
    public static final int ksad_video_seek_thumb = 0x7f070279;
    public static final int ksad_video_skip_icon = 0x7f07027a;
    public static final int ksad_video_sound_close = 0x7f07027b;
    public static final int ksad_video_sound_open = 0x7f07027c;
    public static final int ksad_video_sound_selector = 0x7f07027d;
    public static final int ksad_video_water_mark_icon = 0x7f07027e;
    public static final int ksad_water_logo = 0x7f07027f;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070280;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070281;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070282;
    public static final int ksad_web_tip_bar_close_button = 0x7f070283;
    public static final int ksad_webview_titlebar_back = 0x7f070284;
    public static final int ksad_webview_titlebar_back_normal = 0x7f070285;
    /**
     * The last ksad_ entries pair _ongoing_1/_2 on 0x286/0x287 with _resume_1/_2 on 0x288/0x289,
     * closing the run.
     */
    public static final int ksad_widget_ad_ongoing_1 = 0x7f070286;
    public static final int ksad_widget_ad_ongoing_2 = 0x7f070287;
    public static final int ksad_widget_ad_resume_1 = 0x7f070288;
    public static final int ksad_widget_ad_resume_2 = 0x7f070289;
    /**
     * After the last ksad_ id 0x289 the values jump to 0x299, so the 15 values 0x7f07028a through
     * 0x7f070298 name no field here.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f070299;
    public static final int navigation_empty_icon = 0x7f07029a;
    /**
     * navigation_empty_icon is 0x29a and the notification_ names start at 0x29c, so 0x29b names no
     * field here; the run continues to notify_panel_notification_icon_bg at 0x2a7.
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
     * The qfq_ names start at 0x2ab, and after qfq_ad_arrow_wh at 0x2ac the next field is 0x2b0,
     * leaving 0x2ad through 0x2af unnamed here.
     */
    public static final int qfq_ad_arrow = 0x7f0702ab;
    public static final int qfq_ad_arrow_wh = 0x7f0702ac;
    public static final int qfq_corner_dialog = 0x7f0702b0;
    public static final int qfq_dl_reward_btn_shape = 0x7f0702b1;
    /**
     * No initializer, so this is a blank final that the static block sets to 0x7f0702b2, the value
     * between qfq_dl_reward_btn_shape (0x2b1) and qfq_gdt_background_circle (0x2b3). It is not a
     * constant expression, so it cannot serve as a switch case label or annotation value, and
     * reading it first triggers this class's initialization.
     */
    public static final int qfq_dw_reward_btn_shape;
    public static final int qfq_gdt_background_circle = 0x7f0702b3;
    /**
     * Set to 0x7f0702b5 in the static block; 0x2b4, between this and qfq_gdt_background_circle,
     * names no field here.
     */
    public static final int qfq_loading;
    public static final int qfq_net_error_btn_shape = 0x7f0702b6;
    public static final int qfq_normal_battery = 0x7f0702b7;
    /**
     * Set to 0x7f0702b8 in the static block, between qfq_normal_battery (0x2b7) and
     * qfq_normal_exit (0x2b9).
     */
    public static final int qfq_normal_bg;
    public static final int qfq_normal_exit = 0x7f0702b9;
    public static final int qfq_normal_menu_bg = 0x7f0702ba;
    /**
     * Set to 0x7f0702bb in the static block, one above qfq_normal_menu_bg and one below
     * qfq_normal_phone.
     */
    public static final int qfq_normal_open;
    public static final int qfq_normal_phone = 0x7f0702bc;
    public static final int qfq_normal_pic = 0x7f0702bd;
    public static final int qfq_normal_set = 0x7f0702be;
    public static final int qfq_normal_set_bg = 0x7f0702bf;
    public static final int qfq_normal_setting = 0x7f0702c0;
    /**
     * Set to 0x7f0702c1 in the static block, between qfq_normal_setting (0x2c0) and qfq_noti_white
     * (0x2c2).
     */
    public static final int qfq_normal_stop;
    public static final int qfq_noti_white = 0x7f0702c2;
    /**
     * This and the _white_ form below are both blank finals, set to 0x2c3 and 0x2c4, the two
     * entries just before the numbered page_ad_get run.
     */
    public static final int qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon;
    /**
     * Zero-padded suffixes keep text order equal to numeric order, so qfq_page_ad_get_NN is
     * 0x7f0702c4 + NN for NN from 01 to 12; for example 07 gives 0x7f0702cb. Compare ksad_loading,
     * where the unpadded 10 breaks this.
     */
    public static final int qfq_page_ad_get_01 = 0x7f0702c5;
    public static final int qfq_page_ad_get_02 = 0x7f0702c6;
    public static final int qfq_page_ad_get_03 = 0x7f0702c7;
    public static final int qfq_page_ad_get_04 = 0x7f0702c8;
    public static final int qfq_page_ad_get_05 = 0x7f0702c9;
    public static final int qfq_page_ad_get_06 = 0x7f0702ca;
    public static final int qfq_page_ad_get_07 = 0x7f0702cb;
    public static final int qfq_page_ad_get_08 = 0x7f0702cc;
    public static final int qfq_page_ad_get_09 = 0x7f0702cd;
    public static final int qfq_page_ad_get_10 = 0x7f0702ce;
    public static final int qfq_page_ad_get_11 = 0x7f0702cf;
    public static final int qfq_page_ad_get_12 = 0x7f0702d0;
    /**
     * Set to 0x7f0702d1 in the static block, the entry right after qfq_page_ad_get_12 at 0x2d0,
     * because _anim sorts after every digit.
     */
    public static final int qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = 0x7f0702d2;
    public static final int qfq_popwindow_reward_btn_shape = 0x7f0702d3;
    /**
     * Set to 0x7f0702d4 in the static block, between the reward shape (0x2d3) and the topbg shape
     * (0x2d5).
     */
    public static final int qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = 0x7f0702d5;
    public static final int qfq_red_pack_bg = 0x7f0702d6;
    public static final int qfq_red_pack_bg_2 = 0x7f0702d7;
    /**
     * Set to 0x7f0702d8 in the static block; qfq_red_pack_click_bg sorts after qfq_red_pack_bg_2
     * (0x2d7) since 'c' follows 'b'.
     */
    public static final int qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = 0x7f0702d9;
    public static final int qfq_red_pack_open = 0x7f0702da;
    /**
     * Set to 0x7f0702db in the static block, between qfq_red_pack_open (0x2da) and qfq_red_take_bg
     * (0x2dc).
     */
    public static final int qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = 0x7f0702dc;
    public static final int qfq_red_take_tip_bg = 0x7f0702dd;
    /**
     * qfq_ripple_bg is 0x2df one step past a skipped 0x2de, and the next two ids, 0x2e0 and 0x2e1,
     * also name no field before qfq_web_404.
     */
    public static final int qfq_ripple_bg = 0x7f0702df;
    /**
     * Both qfq_web_404 and qfq_web_error are blank finals, set in the static block to 0x2e2 and
     * 0x2e3.
     */
    public static final int qfq_web_404;
    public static final int qfq_web_error;
    /**
     * The eight zero-padded entries follow the same rule as page_ad_get: qfq_web_loading_NN is
     * 0x7f0702e3 + NN, so 08 gives 0x7f0702eb, with qfq_web_loading_animlist next at 0x2ec.
     */
    public static final int qfq_web_loading_01 = 0x7f0702e4;
    public static final int qfq_web_loading_02 = 0x7f0702e5;
    public static final int qfq_web_loading_03 = 0x7f0702e6;
    public static final int qfq_web_loading_04 = 0x7f0702e7;
    public static final int qfq_web_loading_05 = 0x7f0702e8;
    public static final int qfq_web_loading_06 = 0x7f0702e9;
    public static final int qfq_web_loading_07 = 0x7f0702ea;
    public static final int qfq_web_loading_08 = 0x7f0702eb;
    public static final int qfq_web_loading_animlist = 0x7f0702ec;
    /**
     * The _one_ names take 0x2ed to 0x2ef, qfq_web_refresh_btn_bg sits on 0x2f0 between the two
     * sets, and the _three_ names resume at 0x2f1.
     */
    public static final int qfq_web_one_back = 0x7f0702ed;
    public static final int qfq_web_one_close = 0x7f0702ee;
    public static final int qfq_web_one_refresh = 0x7f0702ef;
    public static final int qfq_web_refresh_btn_bg = 0x7f0702f0;
    public static final int qfq_web_three_back = 0x7f0702f1;
    public static final int qfq_web_three_close = 0x7f0702f2;
    /**
     * Blank final set to 0x7f0702f3 in the static block, completing the _three_ set after back
     * (0x2f1) and close (0x2f2).
     */
    public static final int qfq_web_three_refresh;
    /**
     * shape_corner_14dp is 0x2fb, so the 7 values 0x2f4 through 0x2fa name no field here; the next
     * jump, to tooltip_frame_dark at 0x332, leaves another 54 values unnamed.
     */
    public static final int shape_corner_14dp = 0x7f0702fb;
    public static final int tooltip_frame_dark = 0x7f070332;
    public static final int tooltip_frame_light = 0x7f070333;
    /**
     * tt_appdownloader_ names take 0x334 to 0x33a and come before ttdownloader_ because '_' sorts
     * before 'd'.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070334;
    public static final int tt_appdownloader_action_new_bg = 0x7f070335;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070336;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070337;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070338;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070339;
    /**
     * The _night form is the last of three progress bar names, after the plain and _new forms at
     * 0x338 and 0x339.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07033a;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07033b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07033c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07033d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07033e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07033f;
    public static final int ttdownloader_bg_transparent = 0x7f070340;
    public static final int ttdownloader_bg_white_corner = 0x7f070341;
    public static final int ttdownloader_dash_line = 0x7f070342;
    public static final int ttdownloader_icon_back_arrow = 0x7f070343;
    public static final int ttdownloader_icon_download = 0x7f070344;
    /**
     * Last field, at 0x7f070345, the highest id in this class.
     */
    public static final int ttdownloader_icon_yes = 0x7f070345;

    // These ids are assigned at class initialization, so they are not inlined as compile-time constants.
    static {
        // Each of the fourteen blank finals declared above is assigned exactly once here; javac
        // rejects the class if one is left unassigned or assigned twice. Each value fills the slot
        // between its neighbours in name order, so a new blank final needs both a declaration and
        // a line here.
        qfq_dw_reward_btn_shape = 0x7f0702b2;
        qfq_loading = 0x7f0702b5;
        qfq_normal_bg = 0x7f0702b8;
        qfq_normal_open = 0x7f0702bb;
        qfq_normal_stop = 0x7f0702c1;
        qfq_pack_video_icon = 0x7f0702c3;
        qfq_pack_video_white_icon = 0x7f0702c4;
        // Like every assignment here, this runs when the class is first initialized, so a caller
        // compiled against an older build still sees the current 0x7f0702d1 instead of a stale
        // inlined copy.
        qfq_page_ad_get_anim = 0x7f0702d1;
        qfq_popwindow_timer_btn_shape = 0x7f0702d4;
        qfq_red_pack_click_bg = 0x7f0702d8;
        qfq_red_pack_unclick_bg = 0x7f0702db;
        qfq_web_404 = 0x7f0702e2;
        qfq_web_error = 0x7f0702e3;
        // Last assignment; after this block finishes, all fourteen run-time fields hold their ids
        // and reads of them return these values.
        qfq_web_three_refresh = 0x7f0702f3;
    }

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance, and nothing here does either.
     */
    private R$drawable() {}
}
