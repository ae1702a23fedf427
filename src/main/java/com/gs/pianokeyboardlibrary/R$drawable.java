package com.gs.pianokeyboardlibrary;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it exists only to hold its static fields. Java allows '$' in an identifier, so the
 * class name is legal as written. Because every field is a constant variable, a caller's switch
 * may use these names as case labels. If a value here changes, any class compiled against the old
 * value keeps the old literal until it is recompiled.
 */
public final class R$drawable {
    /**
     * This first field holds the smallest value in the class, 2131165891. Reading down the class,
     * the names run in alphabetical order and the values rise with them. No code in this class
     * depends on that ordering, so a caller should not treat it as a rule. The odd name is used
     * exactly as it stands, and callers must spell it the same way.
     */
    public static final int aa_gq_ic2_xz = 2131165891;
    /**
     * The abc_ group runs from here through abc_vector_test. It holds 79 fields, from 2131165892
     * to 2131165970, with no gaps, since 2131165970 minus 2131165892 is 78, plus one. Being
     * contiguous here does not make any id safe to compute from another. A caller that adds an
     * offset to one field to reach a neighbour would break silently if a name were added or
     * removed inside the range.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165892;
    public static final int abc_action_bar_item_background_material = 2131165893;
    public static final int abc_btn_borderless_material = 2131165894;
    public static final int abc_btn_check_material = 2131165895;
    public static final int abc_btn_check_material_anim = 2131165896;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165897;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165898;
    public static final int abc_btn_colored_material = 2131165899;
    public static final int abc_btn_default_mtrl_shape = 2131165900;
    public static final int abc_btn_radio_material = 2131165901;
    public static final int abc_btn_radio_material_anim = 2131165902;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165903;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165904;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165905;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165906;
    public static final int abc_cab_background_internal_bg = 2131165907;
    public static final int abc_cab_background_top_material = 2131165908;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165909;
    public static final int abc_control_background_material = 2131165910;
    public static final int abc_dialog_material_background = 2131165911;
    public static final int abc_edit_text_material = 2131165912;
    public static final int abc_ic_ab_back_material = 2131165913;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165914;
    public static final int abc_ic_clear_material = 2131165915;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165916;
    public static final int abc_ic_go_search_api_material = 2131165917;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165918;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165919;
    public static final int abc_ic_menu_overflow_material = 2131165920;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165921;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165922;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165923;
    public static final int abc_ic_search_api_material = 2131165924;
    public static final int abc_ic_voice_search_api_material = 2131165925;
    public static final int abc_item_background_holo_dark = 2131165926;
    public static final int abc_item_background_holo_light = 2131165927;
    public static final int abc_list_divider_material = 2131165928;
    public static final int abc_list_divider_mtrl_alpha = 2131165929;
    public static final int abc_list_focused_holo = 2131165930;
    public static final int abc_list_longpressed_holo = 2131165931;
    public static final int abc_list_pressed_holo_dark = 2131165932;
    public static final int abc_list_pressed_holo_light = 2131165933;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165934;
    public static final int abc_list_selector_background_transition_holo_light = 2131165935;
    public static final int abc_list_selector_disabled_holo_dark = 2131165936;
    public static final int abc_list_selector_disabled_holo_light = 2131165937;
    public static final int abc_list_selector_holo_dark = 2131165938;
    public static final int abc_list_selector_holo_light = 2131165939;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165940;
    public static final int abc_popup_background_mtrl_mult = 2131165941;
    public static final int abc_ratingbar_indicator_material = 2131165942;
    public static final int abc_ratingbar_material = 2131165943;
    public static final int abc_ratingbar_small_material = 2131165944;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165945;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165946;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165947;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165948;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165949;
    public static final int abc_seekbar_thumb_material = 2131165950;
    public static final int abc_seekbar_tick_mark_material = 2131165951;
    public static final int abc_seekbar_track_material = 2131165952;
    public static final int abc_spinner_mtrl_am_alpha = 2131165953;
    public static final int abc_spinner_textfield_background_material = 2131165954;
    public static final int abc_star_black_48dp = 2131165955;
    public static final int abc_star_half_black_48dp = 2131165956;
    public static final int abc_switch_thumb_material = 2131165957;
    public static final int abc_switch_track_mtrl_alpha = 2131165958;
    public static final int abc_tab_indicator_material = 2131165959;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165960;
    public static final int abc_text_cursor_material = 2131165961;
    public static final int abc_text_select_handle_left_mtrl = 2131165962;
    public static final int abc_text_select_handle_middle_mtrl = 2131165963;
    public static final int abc_text_select_handle_right_mtrl = 2131165964;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165965;
    public static final int abc_textfield_default_mtrl_alpha = 2131165966;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165967;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165968;
    public static final int abc_textfield_search_material = 2131165969;
    public static final int abc_vector_test = 2131165970;
    /**
     * The two avd_ fields hold the consecutive values 2131165971 and 2131165972. A caller that
     * toggles between them should still name both fields explicitly rather than add or subtract
     * one.
     */
    public static final int avd_hide_password = 2131165971;
    public static final int avd_show_password = 2131165972;
    /**
     * After this field's 2131165973, the next value is 2131165987, not 2131165974. This is one of
     * several places where neighbouring fields are not consecutive, which shows that a field's
     * position in the class never reliably predicts its value.
     */
    public static final int basecore_dialog_bg = 2131165973;
    /**
     * The black_down and black_up pair (2131165987 and 2131165988) matches white_down and white_up
     * further down (2131167122 and 2131167123). In both pairs the down name holds the lower value,
     * but they are separate constants and a caller should pick between them by name.
     */
    public static final int black_down = 2131165987;
    public static final int black_up = 2131165988;
    /**
     * The four btn_checkbox_ fields hold 2131165990 to 2131165993, sorted by name. That order
     * interleaves the two static states with the two animation ids: checked, then
     * checked_to_unchecked animation, then unchecked, then unchecked_to_checked animation. A
     * caller should not assume that states and transitions alternate in any fixed numeric pattern.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165990;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165991;
    public static final int btn_checkbox_unchecked_mtrl = 2131165992;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165993;
    /**
     * The four btn_radio_ fields use the same interleaving as the checkbox group, at 2131165994 to
     * 2131165997. The off, off_to_on animation, on and on_to_off animation names follow
     * alphabetical order, not state order.
     */
    public static final int btn_radio_off_mtrl = 2131165994;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165995;
    public static final int btn_radio_on_mtrl = 2131165996;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165997;
    /**
     * The design_ group holds five contiguous values, 2131166000 to 2131166004. Both
     * design_ic_visibility and design_ic_visibility_off are present, so a caller showing one of
     * two states picks between these two named constants.
     */
    public static final int design_fab_background = 2131166000;
    public static final int design_ic_visibility = 2131166001;
    public static final int design_ic_visibility_off = 2131166002;
    public static final int design_password_eye = 2131166003;
    public static final int design_snackbar_background = 2131166004;
    /**
     * The ic_ names start here. Their values are not contiguous: this field's 2131166023 is
     * followed by 2131166028 and then 2131166034. Any lookup over the ic_ group must therefore
     * list its fields rather than walk a numeric range.
     */
    public static final int ic_baseline_keyboard_voice_24 = 2131166023;
    public static final int ic_clock_black_24dp = 2131166028;
    public static final int ic_keyboard_black_24dp = 2131166034;
    public static final int ic_launcher_background = 2131166035;
    public static final int ic_launcher_foreground = 2131166036;
    public static final int ic_m3_chip_check = 2131166037;
    public static final int ic_m3_chip_checked_circle = 2131166038;
    public static final int ic_m3_chip_close = 2131166039;
    public static final int ic_mtrl_checked_circle = 2131166040;
    public static final int ic_mtrl_chip_checked_black = 2131166041;
    public static final int ic_mtrl_chip_checked_circle = 2131166042;
    public static final int ic_mtrl_chip_close_circle = 2131166043;
    /**
     * The five black-key fields run from 2131166046 to 2131166050, and their pressed counterparts
     * from 2131166051 to 2131166055. Each pressed_n is five above key_n, for example 2131166046
     * plus 5 gives 2131166051 for index 1. That offset is only a property of the current values. A
     * caller mapping a key index to an id should build an explicit array of these fields rather
     * than add 5.
     */
    public static final int ic_piano_black_key_1 = 2131166046;
    public static final int ic_piano_black_key_2 = 2131166047;
    public static final int ic_piano_black_key_3 = 2131166048;
    public static final int ic_piano_black_key_4 = 2131166049;
    public static final int ic_piano_black_key_5 = 2131166050;
    public static final int ic_piano_black_key_pressed_1 = 2131166051;
    public static final int ic_piano_black_key_pressed_2 = 2131166052;
    public static final int ic_piano_black_key_pressed_3 = 2131166053;
    public static final int ic_piano_black_key_pressed_4 = 2131166054;
    public static final int ic_piano_black_key_pressed_5 = 2131166055;
    /**
     * The white-key fields come as one unnumbered name plus indexes 1 to 7 (2131166057 to
     * 2131166063), with the pressed set at 2131166065 to 2131166071. For index 1, 2131166057 plus
     * 8 gives 2131166065. The offset is 8 here, not 5 as for black keys, because the unnumbered
     * pressed field sits between the two numbered runs. Index-based lookup should use explicit
     * arrays of the fields.
     */
    public static final int ic_piano_white_key = 2131166056;
    public static final int ic_piano_white_key_1 = 2131166057;
    public static final int ic_piano_white_key_2 = 2131166058;
    public static final int ic_piano_white_key_3 = 2131166059;
    public static final int ic_piano_white_key_4 = 2131166060;
    public static final int ic_piano_white_key_5 = 2131166061;
    public static final int ic_piano_white_key_6 = 2131166062;
    public static final int ic_piano_white_key_7 = 2131166063;
    /**
     * This unnumbered pressed field, 2131166064, sits between white_key_7 (2131166063) and
     * white_key_pressed_1 (2131166065). Its placement is one reason arithmetic between unpressed
     * and pressed white-key ids differs from the black-key case.
     */
    public static final int ic_piano_white_key_pressed = 2131166064;
    public static final int ic_piano_white_key_pressed_1 = 2131166065;
    public static final int ic_piano_white_key_pressed_2 = 2131166066;
    public static final int ic_piano_white_key_pressed_3 = 2131166067;
    public static final int ic_piano_white_key_pressed_4 = 2131166068;
    public static final int ic_piano_white_key_pressed_5 = 2131166069;
    public static final int ic_piano_white_key_pressed_6 = 2131166070;
    public static final int ic_piano_white_key_pressed_7 = 2131166071;
    /**
     * The ksad_ group runs from here through ksad_web_tip_bar_close_button. It holds 245 fields
     * from 2131166786 to 2131167030 with no internal gaps. The step into it from the previous
     * field, 2131166071, is far larger than one, so no relation can be inferred from the values of
     * fields in different name groups.
     */
    public static final int ksad_ad_dislike_bottom = 2131166786;
    public static final int ksad_ad_dislike_gray = 2131166787;
    public static final int ksad_ad_hand = 2131166788;
    public static final int ksad_ad_icon = 2131166789;
    public static final int ksad_ad_live_end = 2131166790;
    public static final int ksad_api_default_app_icon = 2131166791;
    public static final int ksad_arrow_left = 2131166792;
    public static final int ksad_author_circle = 2131166793;
    public static final int ksad_author_icon_bg = 2131166794;
    public static final int ksad_button_bg = 2131166795;
    public static final int ksad_click_wave_bg = 2131166796;
    public static final int ksad_close_bg = 2131166797;
    public static final int ksad_compliance_view_bg = 2131166798;
    public static final int ksad_compliance_white_bg = 2131166799;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166800;
    public static final int ksad_coupon_dialog_bg = 2131166801;
    public static final int ksad_default_app_icon = 2131166802;
    public static final int ksad_download_progress_mask_bg = 2131166803;
    public static final int ksad_draw_bottom_bg = 2131166804;
    public static final int ksad_draw_card_close = 2131166805;
    public static final int ksad_draw_card_white_bg = 2131166806;
    public static final int ksad_draw_concert_light_bg = 2131166807;
    public static final int ksad_draw_convert_light_press = 2131166808;
    public static final int ksad_draw_convert_light_unpress = 2131166809;
    public static final int ksad_draw_convert_normal_bg = 2131166810;
    public static final int ksad_draw_download_progress = 2131166811;
    public static final int ksad_draw_follow_arrow_down = 2131166812;
    public static final int ksad_draw_follow_btn_bg = 2131166813;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131166814;
    public static final int ksad_draw_live_bottom_base_bg = 2131166815;
    public static final int ksad_draw_live_button_bg = 2131166816;
    public static final int ksad_feed_actionbar_before_bg = 2131166817;
    public static final int ksad_feed_actionbar_cover_bg = 2131166818;
    public static final int ksad_feed_actionbar_cover_normal = 2131166819;
    public static final int ksad_feed_actionbar_cover_pressed = 2131166820;
    public static final int ksad_feed_actionbar_h5_cover = 2131166821;
    public static final int ksad_feed_app_download_before_bg = 2131166822;
    public static final int ksad_feed_app_h5_before_bg = 2131166823;
    public static final int ksad_feed_biserial_bg = 2131166824;
    public static final int ksad_feed_download_progress = 2131166825;
    public static final int ksad_feed_download_progress_novel = 2131166826;
    public static final int ksad_feed_immerse_image_bg = 2131166827;
    public static final int ksad_feed_immerse_video_bg = 2131166828;
    public static final int ksad_feed_novel_bg = 2131166829;
    public static final int ksad_feed_novel_bottom_bg = 2131166830;
    public static final int ksad_feed_shake_bg = 2131166831;
    public static final int ksad_feed_webview_bg = 2131166832;
    public static final int ksad_ic_arrow_right = 2131166833;
    public static final int ksad_ic_arrow_right_main_color = 2131166834;
    public static final int ksad_ic_clock = 2131166835;
    public static final int ksad_ic_clock_grey = 2131166836;
    public static final int ksad_ic_default_user_avatar = 2131166837;
    public static final int ksad_ic_fire = 2131166838;
    public static final int ksad_ic_reflux_recommend = 2131166839;
    public static final int ksad_ic_rotate_line = 2131166840;
    public static final int ksad_ic_rotate_phone = 2131166841;
    public static final int ksad_ic_shake_combo_hand = 2131166842;
    public static final int ksad_ic_shake_hand = 2131166843;
    public static final int ksad_ic_shake_phone = 2131166844;
    public static final int ksad_icon_auto_close = 2131166845;
    public static final int ksad_image_player_sweep1 = 2131166846;
    public static final int ksad_image_player_sweep2 = 2131166847;
    public static final int ksad_install_dialog_bg = 2131166848;
    public static final int ksad_install_tips_bg = 2131166849;
    public static final int ksad_install_tips_bottom_bg = 2131166850;
    public static final int ksad_install_tips_btn_install_bg = 2131166851;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166852;
    public static final int ksad_install_tips_ic_close = 2131166853;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166854;
    public static final int ksad_interstitial_btn_bg = 2131166855;
    public static final int ksad_interstitial_btn_voice = 2131166856;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166857;
    public static final int ksad_interstitial_close = 2131166858;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166859;
    public static final int ksad_interstitial_left_arrow = 2131166860;
    public static final int ksad_interstitial_left_slide_bg = 2131166861;
    public static final int ksad_interstitial_mute = 2131166862;
    public static final int ksad_interstitial_playable_timer_bg = 2131166863;
    public static final int ksad_interstitial_right_arrow = 2131166864;
    public static final int ksad_interstitial_right_slide_bg = 2131166865;
    public static final int ksad_interstitial_toast_bg = 2131166866;
    public static final int ksad_interstitial_toast_logo = 2131166867;
    public static final int ksad_interstitial_unmute = 2131166868;
    public static final int ksad_interstitial_video_play = 2131166869;
    public static final int ksad_jinniu_light_sweep = 2131166870;
    /**
     * Names with a doubled ksad_ksad_ prefix are distinct fields from any single-prefix name. Code
     * must use the exact spelling, and a lookup that builds names by joining a prefix would need
     * to repeat the prefix to reach them.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166871;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166872;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166873;
    public static final int ksad_live_icon_corner_badge_bg = 2131166874;
    public static final int ksad_live_top_back = 2131166875;
    public static final int ksad_logo_bg_big_radius = 2131166876;
    public static final int ksad_logo_gray = 2131166877;
    public static final int ksad_logo_white = 2131166878;
    public static final int ksad_main_color_card_bg = 2131166879;
    public static final int ksad_message_toast_2_bg = 2131166880;
    public static final int ksad_message_toast_bg = 2131166881;
    public static final int ksad_native_rotate_alpha_phone = 2131166882;
    public static final int ksad_native_rotate_circle = 2131166883;
    public static final int ksad_native_rotate_line = 2131166884;
    public static final int ksad_native_rotate_phone = 2131166885;
    public static final int ksad_native_video_duration_bg = 2131166886;
    public static final int ksad_navi_back_selector = 2131166887;
    public static final int ksad_navi_close_selector = 2131166888;
    public static final int ksad_navigation_back = 2131166889;
    public static final int ksad_navigation_back_pressed = 2131166890;
    public static final int ksad_navigation_close = 2131166891;
    public static final int ksad_navigation_close_pressed = 2131166892;
    public static final int ksad_notification_control_btn_bg_checked = 2131166893;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166894;
    public static final int ksad_notification_default_icon = 2131166895;
    public static final int ksad_notification_install_bg = 2131166896;
    public static final int ksad_notification_progress = 2131166897;
    public static final int ksad_notification_small_icon = 2131166898;
    public static final int ksad_page_close = 2131166899;
    public static final int ksad_photo_video_play_icon_2 = 2131166900;
    public static final int ksad_play_again_dialog_img = 2131166901;
    public static final int ksad_play_again_dialog_img_bg = 2131166902;
    public static final int ksad_playable_pre_tips_bg = 2131166903;
    public static final int ksad_reward_apk_stars_divider = 2131166904;
    public static final int ksad_reward_apk_tags_divider = 2131166905;
    public static final int ksad_reward_call_bg = 2131166906;
    public static final int ksad_reward_card_bg = 2131166907;
    public static final int ksad_reward_card_close = 2131166908;
    public static final int ksad_reward_card_tag_bg = 2131166909;
    public static final int ksad_reward_card_tag_white_bg = 2131166910;
    public static final int ksad_reward_deep_task_icon_bg = 2131166911;
    public static final int ksad_reward_deep_task_view_bg = 2131166912;
    public static final int ksad_reward_follow_add = 2131166913;
    public static final int ksad_reward_follow_arrow_down = 2131166914;
    public static final int ksad_reward_gift = 2131166915;
    public static final int ksad_reward_install_btn_bg = 2131166916;
    public static final int ksad_reward_jinniu_close = 2131166917;
    public static final int ksad_reward_live_action_bottom_bg = 2131166918;
    public static final int ksad_reward_live_app_download_bg = 2131166919;
    public static final int ksad_reward_live_download_progress = 2131166920;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166921;
    public static final int ksad_reward_live_end_bottom_bg = 2131166922;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166923;
    public static final int ksad_reward_open_land_page_time_bg = 2131166924;
    public static final int ksad_reward_order_card_coupon_divider = 2131166925;
    /**
     * Names in this group are used exactly as spelled, including
     * ksad_reward_origrin_live_actionbar_bg and ksad_reward_origrin_live_button_bg. A rename would
     * change the field name that every caller compiles against, so those callers would fail to
     * build until they are updated too.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166926;
    public static final int ksad_reward_origrin_live_button_bg = 2131166927;
    public static final int ksad_reward_preview_bottom_bg = 2131166928;
    public static final int ksad_reward_preview_close = 2131166929;
    public static final int ksad_reward_preview_top_gift = 2131166930;
    public static final int ksad_reward_preview_topbar_progress = 2131166931;
    public static final int ksad_reward_red_right_arrow = 2131166932;
    public static final int ksad_reward_reflux_recommand = 2131166933;
    public static final int ksad_reward_reflux_title_close = 2131166934;
    public static final int ksad_reward_step_big_icon_forground = 2131166935;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166936;
    public static final int ksad_reward_step_icon_checked = 2131166937;
    public static final int ksad_reward_task_dialog_bg = 2131166938;
    public static final int ksad_sdk_logo = 2131166939;
    public static final int ksad_seconed_confirm_bg = 2131166940;
    public static final int ksad_seekbar_btn_slider = 2131166941;
    public static final int ksad_seekbar_btn_slider_gray = 2131166942;
    public static final int ksad_shake_center_bg = 2131166943;
    public static final int ksad_shake_layout_bg = 2131166944;
    public static final int ksad_shake_tips_bg = 2131166945;
    public static final int ksad_shake_tips_icon_bg = 2131166946;
    public static final int ksad_skip_view_bg = 2131166947;
    public static final int ksad_slide_hand = 2131166948;
    public static final int ksad_slide_hand_bg = 2131166949;
    public static final int ksad_slide_square_bg_shape = 2131166950;
    public static final int ksad_splash_actionbar_bg = 2131166951;
    public static final int ksad_splash_base_arrows = 2131166952;
    public static final int ksad_splash_bg_slide = 2131166953;
    public static final int ksad_splash_default_bgimg = 2131166954;
    public static final int ksad_splash_default_icon = 2131166955;
    public static final int ksad_splash_down_highlight_arrow = 2131166956;
    public static final int ksad_splash_endcard_btn_bg = 2131166957;
    public static final int ksad_splash_endcard_close = 2131166958;
    public static final int ksad_splash_endcard_close_bg = 2131166959;
    public static final int ksad_splash_endcard_giftbox = 2131166960;
    public static final int ksad_splash_endcard_title = 2131166961;
    public static final int ksad_splash_float_white_bg = 2131166962;
    public static final int ksad_splash_hand = 2131166963;
    public static final int ksad_splash_hand_lb = 2131166964;
    public static final int ksad_splash_hand_lt = 2131166965;
    public static final int ksad_splash_hand_rb = 2131166966;
    public static final int ksad_splash_hand_rt = 2131166967;
    public static final int ksad_splash_left_highlight_arrow = 2131166968;
    public static final int ksad_splash_logo = 2131166969;
    public static final int ksad_splash_logo_bg = 2131166970;
    public static final int ksad_splash_mute = 2131166971;
    public static final int ksad_splash_mute_pressed = 2131166972;
    public static final int ksad_splash_right_highlight_arrow = 2131166973;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131166974;
    public static final int ksad_splash_rotate_combo_phone = 2131166975;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131166976;
    public static final int ksad_splash_rotate_type_two = 2131166977;
    public static final int ksad_splash_shake_combo_border = 2131166978;
    public static final int ksad_splash_shake_combo_button = 2131166979;
    public static final int ksad_splash_side_bg = 2131166980;
    public static final int ksad_splash_slide_animation_hand = 2131166981;
    public static final int ksad_splash_slide_round_bg = 2131166982;
    public static final int ksad_splash_slide_round_white_bg = 2131166983;
    public static final int ksad_splash_slide_square_bg = 2131166984;
    public static final int ksad_splash_slide_tag = 2131166985;
    /**
     * ksad_splash_sound_selector (2131166986) sits between the mute and unmute fields, which hold
     * 2131166971/2131166972 and 2131166987/2131166988. Only the names, never the numbers, show
     * which fields relate to one another.
     */
    public static final int ksad_splash_sound_selector = 2131166986;
    public static final int ksad_splash_unmute = 2131166987;
    public static final int ksad_splash_unmute_pressed = 2131166988;
    public static final int ksad_splash_up_highlight_arrow = 2131166989;
    public static final int ksad_splash_vplus_close = 2131166990;
    public static final int ksad_split_mini_video_close_btn = 2131166991;
    public static final int ksad_star_checked = 2131166992;
    public static final int ksad_star_half = 2131166993;
    public static final int ksad_star_unchecked = 2131166994;
    public static final int ksad_tips_card_bg = 2131166995;
    public static final int ksad_toast_corner_bg = 2131166996;
    public static final int ksad_toast_text = 2131166997;
    public static final int ksad_video_actionbar_app_progress = 2131166998;
    public static final int ksad_video_actionbar_cover_bg = 2131166999;
    public static final int ksad_video_actionbar_cover_normal = 2131167000;
    public static final int ksad_video_actionbar_cover_pressed = 2131167001;
    public static final int ksad_video_actionbar_h5_bg = 2131167002;
    public static final int ksad_video_app_12_bg = 2131167003;
    public static final int ksad_video_app_16_bg = 2131167004;
    public static final int ksad_video_app_20_bg = 2131167005;
    public static final int ksad_video_btn_bg = 2131167006;
    public static final int ksad_video_closedialog_bg = 2131167007;
    public static final int ksad_video_install_bg = 2131167008;
    public static final int ksad_video_play_165 = 2131167009;
    public static final int ksad_video_play_176 = 2131167010;
    public static final int ksad_video_player_back_btn = 2131167011;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131167012;
    public static final int ksad_video_player_fullscreen_btn = 2131167013;
    public static final int ksad_video_player_pause_btn = 2131167014;
    public static final int ksad_video_player_pause_center = 2131167015;
    public static final int ksad_video_player_play_btn = 2131167016;
    public static final int ksad_video_progress = 2131167017;
    public static final int ksad_video_progress_normal = 2131167018;
    public static final int ksad_video_reward_deep_task_icon = 2131167019;
    public static final int ksad_video_reward_icon = 2131167020;
    public static final int ksad_video_skip_icon = 2131167021;
    public static final int ksad_video_sound_close = 2131167022;
    public static final int ksad_video_sound_open = 2131167023;
    public static final int ksad_video_sound_selector = 2131167024;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131167025;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131167026;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131167027;
    public static final int ksad_web_reward_task_img = 2131167028;
    public static final int ksad_web_reward_task_text_bg = 2131167029;
    public static final int ksad_web_tip_bar_close_button = 2131167030;
    /**
     * The two live_loading_ fields hold the consecutive values 2131167031 and 2131167032. They
     * begin the run of names after the ksad_ group, which continues without a gap from ksad_'s
     * last value, 2131167030.
     */
    public static final int live_loading_anim = 2131167031;
    public static final int live_loading_background = 2131167032;
    /**
     * The m3_ group is eight contiguous values, 2131167033 to 2131167040. The material_ group that
     * follows continues directly with ten values, 2131167041 to 2131167050. The mtrl_ group after
     * that adds ten more, 2131167051 to 2131167060. Group boundaries therefore cannot be found
     * from the numbers alone.
     */
    public static final int m3_appbar_background = 2131167033;
    public static final int m3_popupmenu_background_overlay = 2131167034;
    public static final int m3_radiobutton_ripple = 2131167035;
    public static final int m3_selection_control_ripple = 2131167036;
    public static final int m3_tabs_background = 2131167037;
    public static final int m3_tabs_line_indicator = 2131167038;
    public static final int m3_tabs_rounded_line_indicator = 2131167039;
    public static final int m3_tabs_transparent_background = 2131167040;
    public static final int material_cursor_drawable = 2131167041;
    public static final int material_ic_calendar_black_24dp = 2131167042;
    public static final int material_ic_clear_black_24dp = 2131167043;
    public static final int material_ic_edit_black_24dp = 2131167044;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131167045;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131167046;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131167047;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131167048;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131167049;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131167050;
    /**
     * The mtrl_ group's last field, mtrl_tabs_default_indicator, holds 2131167060.
     * navigation_empty_icon continues at 2131167061, again with no numeric break between
     * differently named groups.
     */
    public static final int mtrl_dialog_background = 2131167051;
    public static final int mtrl_dropdown_arrow = 2131167052;
    public static final int mtrl_ic_arrow_drop_down = 2131167053;
    public static final int mtrl_ic_arrow_drop_up = 2131167054;
    public static final int mtrl_ic_cancel = 2131167055;
    public static final int mtrl_ic_error = 2131167056;
    public static final int mtrl_navigation_bar_item_background = 2131167057;
    public static final int mtrl_popupmenu_background = 2131167058;
    public static final int mtrl_popupmenu_background_overlay = 2131167059;
    public static final int mtrl_tabs_default_indicator = 2131167060;
    public static final int navigation_empty_icon = 2131167061;
    /**
     * The eleven notification_ fields run contiguously from 2131167062 to 2131167072.
     * notify_panel_notification_icon_bg follows at 2131167073 because notify_ sorts after
     * notification_, so a prefix match on "notif" would catch both groups.
     */
    public static final int notification_action_background = 2131167062;
    public static final int notification_bg = 2131167063;
    public static final int notification_bg_low = 2131167064;
    public static final int notification_bg_low_normal = 2131167065;
    public static final int notification_bg_low_pressed = 2131167066;
    public static final int notification_bg_normal = 2131167067;
    public static final int notification_bg_normal_pressed = 2131167068;
    public static final int notification_icon_background = 2131167069;
    public static final int notification_template_icon_bg = 2131167070;
    public static final int notification_template_icon_low_bg = 2131167071;
    public static final int notification_tile_bg = 2131167072;
    public static final int notify_panel_notification_icon_bg = 2131167073;
    /**
     * permissionx_default_dialog_bg, at 2131167077, lies four above the previous field's
     * 2131167073. As elsewhere, the gap carries no meaning a caller may rely on.
     */
    public static final int permissionx_default_dialog_bg = 2131167077;
    /**
     * The two test_ fields hold 2131167103 and 2131167104. They are ordinary public constants like
     * the rest, and any caller can reach them by name.
     */
    public static final int test_custom_background = 2131167103;
    public static final int test_level_drawable = 2131167104;
    /**
     * The tooltip_frame_ fields come as a dark and a light variant, at 2131167107 and 2131167108.
     * A caller choosing by theme must select one of the two names itself, because nothing here
     * maps a theme to an id.
     */
    public static final int tooltip_frame_dark = 2131167107;
    public static final int tooltip_frame_light = 2131167108;
    /**
     * The six tt_ fields run contiguously from 2131167109 to 2131167114. The last of them,
     * tt_ugen_rating_star, is followed by white_down at 2131167122.
     */
    public static final int tt_adl_action_bg = 2131167109;
    public static final int tt_adl_action_new_bg = 2131167110;
    public static final int tt_adl_download_progress_bar_horizontal = 2131167111;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131167112;
    public static final int tt_adl_install_action_bg = 2131167113;
    public static final int tt_ugen_rating_star = 2131167114;
    /**
     * white_down and white_up hold the largest values in the class, 2131167122 and 2131167123.
     * Together with black_down and black_up they form the only down/up pairs here, each a separate
     * constant to be chosen by name.
     */
    public static final int white_down = 2131167122;
    public static final int white_up = 2131167123;

    /**
     * This constructor is the only one, so it stops the default public constructor from being
     * generated. Because it is private and the class is final, no caller can instantiate or extend
     * the class.
     */
    private R$drawable() {
    }
}
