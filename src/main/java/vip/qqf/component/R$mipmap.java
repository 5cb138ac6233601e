/*
 * Maps mipmap image names to int identifiers so other code can look up resources by a symbolic
 * name instead of a raw number. Each field is a static final int constant, so javac copies its
 * value into every class that reads it, and changing a value here does not update callers compiled
 * earlier. Field names run in alphabetical order and their values rise in the same order with
 * gaps, and no two fields share a value.
 */
package vip.qqf.component;

/**
 * The class is final and its only constructor is private, so it holds constants only and can be
 * neither subclassed nor instantiated.
 */
public final class R$mipmap {
    /**
     * The names that begin with bg_ share a prefix, so code can choose between them by string
     * building only if it resolves names itself; a plain field reference is checked at compile
     * time.
     */
    public static final int bg_account_card = 2131492866;
    public static final int bg_check_in_dialog = 2131492867;
    public static final int bg_check_in_reward_v2 = 2131492868;
    public static final int bg_guide_text = 2131492869;
    public static final int bg_newcomer_reward_header = 2131492872;
    public static final int bg_newcomer_reward_v2 = 2131492873;
    /**
     * This field and the next form an enabled and disabled pair whose ids differ by one, but code
     * should pick between them by field name rather than by adding one to an id.
     */
    public static final int bg_packet_withdraw = 2131492874;
    public static final int bg_packet_withdraw_disabled = 2131492875;
    public static final int bg_qfq_wallet_dialog = 2131492876;
    public static final int bg_reward_v2 = 2131492877;
    public static final int bg_video_reward_coin = 2131492880;
    public static final int btn_check_in_packet = 2131492886;
    public static final int btn_check_in_packet_v2 = 2131492887;
    public static final int btn_login_wx = 2131492888;
    public static final int btn_reward_v2 = 2131492889;
    public static final int btn_withdraw_in_account = 2131492891;
    public static final int btn_withdraw_tips = 2131492892;
    public static final int dialog_header = 2131492893;
    public static final int ic_btn_withdraw = 2131492899;
    public static final int ic_btn_withdraw_disabled = 2131492900;
    public static final int ic_check_in_font = 2131492901;
    public static final int ic_check_in_packet_title = 2131492902;
    /**
     * The float packet image has a plain variant and left and right variants, held as three
     * distinct ids.
     */
    public static final int ic_float_packet = 2131492914;
    public static final int ic_float_packet_left = 2131492915;
    public static final int ic_float_packet_right = 2131492916;
    public static final int ic_guide_finger = 2131492918;
    public static final int ic_loading_error = 2131492922;
    public static final int ic_newcomer_font = 2131492929;
    /**
     * The checked and unchecked settings images are separate constants and are not neighbours in
     * value, because icon1 sits between them alphabetically.
     */
    public static final int ic_qfq_settings_checked = 2131492931;
    public static final int ic_qfq_settings_icon1 = 2131492932;
    public static final int ic_qfq_settings_unchecked = 2131492933;
    public static final int ic_qfq_wallet_detail = 2131492934;
    public static final int ic_qfq_wallet_package = 2131492935;
    public static final int ic_qfq_wallet_supplement = 2131492936;
    public static final int ic_qfq_wallet_supplement_disabled = 2131492937;
    public static final int ic_qfq_withdraw_detail_packet = 2131492938;
    public static final int ic_video = 2131492945;
    public static final int ic_video_reward_coin = 2131492946;
    public static final int ic_withdraw_help = 2131492955;
    public static final int ic_withdraw_tips_header = 2131492956;
    public static final int icon_return_clicked = 2131492957;
    public static final int iv_verify_code_load_failed = 2131492959;
    public static final int nor_middle_close = 2131492960;
    public static final int qfq_back_icon = 2131492961;
    public static final int qfq_black_circle_icon = 2131492962;
    public static final int qfq_close_icon = 2131492963;
    public static final int qfq_game_zs = 2131492964;
    public static final int qfq_luckpan_dialog_dl_tv = 2131492965;
    public static final int qfq_net_error = 2131492966;
    public static final int qfq_page_ad_get_arrow = 2131492967;
    public static final int qfq_page_ad_get_redpack = 2131492968;
    public static final int qfq_pop_bcoin = 2131492969;
    public static final int qfq_pop_light = 2131492970;
    public static final int qfq_pop_scoin = 2131492971;
    public static final int qfq_popwindow_bg = 2131492972;
    public static final int qfq_pull_video_dialog_circle = 2131492973;
    public static final int qfq_pull_video_dialog_coin = 2131492974;
    public static final int qfq_pull_video_dialog_gift = 2131492975;
    public static final int qfq_pull_video_dialog_star = 2131492976;
    public static final int qfq_pull_video_dialog_text_bg = 2131492977;
    public static final int qfq_refresh_icon = 2131492978;
    public static final int qfq_reward_countdown_black_close = 2131492979;
    public static final int qfq_reward_countdown_close = 2131492980;
    public static final int qfq_splash_bottom = 2131492981;
    public static final int qfq_splash_logo = 2131492982;
    public static final int qfq_splash_top = 2131492983;
    public static final int qfq_web_back = 2131492984;

    /**
     * This empty private constructor keeps Java from adding a public default constructor.
     */
    private R$mipmap() {
    }
}
