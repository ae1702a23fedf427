/*
 * Holds a fixed table of integer ids for drawable resources, one public constant per name, which
 * callers pass wherever a drawable id is expected instead of writing the raw number. The class has
 * no state and no methods, so there is no call order to keep. The contract is that each value
 * stays unique and matches the resource the same name refers to in the packaged app. Values rise
 * strictly in declaration order, which is also the alphabetical order of the names, with gaps
 * between runs.
 */
package com.library.middle;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and the constants are reached only through the class name.
 */
public final class R$drawable {
  /**
   * Nothing in the class calls this constructor, so no instance can ever exist.
   */
  private R$drawable() {}

  /**
   * Every field is static final with a constant initializer, so the Java compiler inlines the
   * number into each caller. Editing a value here takes effect in a calling class only after that
   * class is recompiled. As a worked number, 0x7f0702c4 is 2131165892 in decimal. The top byte
   * 0x7f is below 0x80, so this value and every later one stays positive as a signed int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0702c4;

  public static final int abc_action_bar_item_background_material=0x7f0702c5;

  public static final int abc_btn_borderless_material=0x7f0702c6;

  public static final int abc_btn_check_material=0x7f0702c7;

  public static final int abc_btn_check_material_anim=0x7f0702c8;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f0702c9;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0702ca;

  public static final int abc_btn_colored_material=0x7f0702cb;

  public static final int abc_btn_default_mtrl_shape=0x7f0702cc;

  public static final int abc_btn_radio_material=0x7f0702cd;

  public static final int abc_btn_radio_material_anim=0x7f0702ce;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0702cf;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0702d0;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0702d1;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0702d2;

  public static final int abc_cab_background_internal_bg=0x7f0702d3;

  public static final int abc_cab_background_top_material=0x7f0702d4;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0702d5;

  public static final int abc_control_background_material=0x7f0702d6;

  public static final int abc_dialog_material_background=0x7f0702d7;

  public static final int abc_edit_text_material=0x7f0702d8;

  public static final int abc_ic_ab_back_material=0x7f0702d9;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0702da;

  public static final int abc_ic_clear_material=0x7f0702db;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0702dc;

  public static final int abc_ic_go_search_api_material=0x7f0702dd;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0702de;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0702df;

  public static final int abc_ic_menu_overflow_material=0x7f0702e0;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0702e1;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0702e2;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0702e3;

  public static final int abc_ic_search_api_material=0x7f0702e4;

  public static final int abc_ic_voice_search_api_material=0x7f0702e5;

  public static final int abc_item_background_holo_dark=0x7f0702e6;

  public static final int abc_item_background_holo_light=0x7f0702e7;

  public static final int abc_list_divider_material=0x7f0702e8;

  public static final int abc_list_divider_mtrl_alpha=0x7f0702e9;

  public static final int abc_list_focused_holo=0x7f0702ea;

  public static final int abc_list_longpressed_holo=0x7f0702eb;

  public static final int abc_list_pressed_holo_dark=0x7f0702ec;

  public static final int abc_list_pressed_holo_light=0x7f0702ed;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f0702ee;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0702ef;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0702f0;

  public static final int abc_list_selector_disabled_holo_light=0x7f0702f1;

  public static final int abc_list_selector_holo_dark=0x7f0702f2;

  public static final int abc_list_selector_holo_light=0x7f0702f3;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0702f4;

  public static final int abc_popup_background_mtrl_mult=0x7f0702f5;

  public static final int abc_ratingbar_indicator_material=0x7f0702f6;

  public static final int abc_ratingbar_material=0x7f0702f7;

  public static final int abc_ratingbar_small_material=0x7f0702f8;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0702f9;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0702fa;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0702fb;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0702fc;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f0702fd;

  public static final int abc_seekbar_thumb_material=0x7f0702fe;

  public static final int abc_seekbar_tick_mark_material=0x7f0702ff;

  public static final int abc_seekbar_track_material=0x7f070300;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070301;

  public static final int abc_spinner_textfield_background_material=0x7f070302;

  public static final int abc_star_black_48dp=0x7f070303;

  public static final int abc_star_half_black_48dp=0x7f070304;

  public static final int abc_switch_thumb_material=0x7f070305;

  public static final int abc_switch_track_mtrl_alpha=0x7f070306;

  public static final int abc_tab_indicator_material=0x7f070307;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f070308;

  public static final int abc_text_cursor_material=0x7f070309;

  public static final int abc_text_select_handle_left_mtrl=0x7f07030a;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07030b;

  public static final int abc_text_select_handle_right_mtrl=0x7f07030c;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07030d;

  public static final int abc_textfield_default_mtrl_alpha=0x7f07030e;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07030f;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070310;

  public static final int abc_textfield_search_material=0x7f070311;

  /**
   * 0x7f070312 closes an unbroken run that starts at 0x7f0702c4. The difference is 0x4e, or 78, so
   * the run spans 79 ids, matching the 79 constants declared from the first field down to here.
   */
  public static final int abc_vector_test=0x7f070312;

  public static final int avd_hide_password=0x7f070313;

  public static final int avd_show_password=0x7f070314;

  /**
   * The sequence jumps from 0x7f070314 to 0x7f070326, a step of 0x12, or 18, so the 17 values in
   * between are not declared in this class. A new constant must not reuse any value already
   * listed.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f070326;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070327;

  public static final int btn_checkbox_unchecked_mtrl=0x7f070328;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070329;

  public static final int btn_radio_off_mtrl=0x7f07032a;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f07032b;

  public static final int btn_radio_on_mtrl=0x7f07032c;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f07032d;

  /**
   * The step from 0x7f07032d to 0x7f070330 leaves two values unused here. From here, ids step by
   * one up to 0x7f070334.
   */
  public static final int design_fab_background=0x7f070330;

  public static final int design_ic_visibility=0x7f070331;

  public static final int design_ic_visibility_off=0x7f070332;

  public static final int design_password_eye=0x7f070333;

  public static final int design_snackbar_background=0x7f070334;

  /**
   * These three ids skip 0x7f070335 and then take the consecutive values 0x7f070336 to 0x7f070338.
   */
  public static final int dialog_base_bg=0x7f070336;

  public static final int dialog_base_permissions_btn_1=0x7f070337;

  public static final int dialog_base_permissions_btn_2=0x7f070338;

  /**
   * The next eight constants take the consecutive ids 0x7f07033f through 0x7f070346, one per name
   * down to ic_base_wav.
   */
  public static final int ic_base_aac=0x7f07033f;

  public static final int ic_base_error=0x7f070340;

  public static final int ic_base_ftarn=0x7f070341;

  public static final int ic_base_m4a=0x7f070342;

  public static final int ic_base_mp3=0x7f070343;

  public static final int ic_base_ogg=0x7f070344;

  public static final int ic_base_uin=0x7f070345;

  public static final int ic_base_wav=0x7f070346;

  /**
   * This id and the next, 0x7f07034c and 0x7f070352, are six apart. The constant after them sits
   * three further on, at 0x7f070355.
   */
  public static final int ic_clock_black_24dp=0x7f07034c;

  public static final int ic_keyboard_black_24dp=0x7f070352;

  /**
   * Seven ids run consecutively from 0x7f070355 to 0x7f07035b, one for each constant in this
   * group.
   */
  public static final int ic_m3_chip_check=0x7f070355;

  public static final int ic_m3_chip_checked_circle=0x7f070356;

  public static final int ic_m3_chip_close=0x7f070357;

  public static final int ic_mtrl_checked_circle=0x7f070358;

  public static final int ic_mtrl_chip_checked_black=0x7f070359;

  public static final int ic_mtrl_chip_checked_circle=0x7f07035a;

  public static final int ic_mtrl_chip_close_circle=0x7f07035b;

  /**
   * This is the largest jump in the table. From 0x7f07035b to 0x7f070739 is 0x3de, or 990, so 989
   * values between them are not declared here. All values are distinct compile-time constants, so
   * they can serve as case labels in one switch statement, where a duplicate would stop that
   * switch from compiling.
   */
  public static final int m3_appbar_background=0x7f070739;

  public static final int m3_popupmenu_background_overlay=0x7f07073a;

  public static final int m3_radiobutton_ripple=0x7f07073b;

  public static final int m3_selection_control_ripple=0x7f07073c;

  public static final int m3_tabs_background=0x7f07073d;

  public static final int m3_tabs_line_indicator=0x7f07073e;

  public static final int m3_tabs_rounded_line_indicator=0x7f07073f;

  public static final int m3_tabs_transparent_background=0x7f070740;

  /**
   * The run that began at 0x7f070739 continues without gaps through 0x7f070761. That is a
   * difference of 0x28, so 41 constants occupy consecutive ids.
   */
  public static final int material_cursor_drawable=0x7f070741;

  public static final int material_ic_calendar_black_24dp=0x7f070742;

  public static final int material_ic_clear_black_24dp=0x7f070743;

  public static final int material_ic_edit_black_24dp=0x7f070744;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070745;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070746;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070747;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070748;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070749;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f07074a;

  public static final int mtrl_dialog_background=0x7f07074b;

  public static final int mtrl_dropdown_arrow=0x7f07074c;

  public static final int mtrl_ic_arrow_drop_down=0x7f07074d;

  public static final int mtrl_ic_arrow_drop_up=0x7f07074e;

  public static final int mtrl_ic_cancel=0x7f07074f;

  public static final int mtrl_ic_error=0x7f070750;

  public static final int mtrl_navigation_bar_item_background=0x7f070751;

  public static final int mtrl_popupmenu_background=0x7f070752;

  public static final int mtrl_popupmenu_background_overlay=0x7f070753;

  public static final int mtrl_tabs_default_indicator=0x7f070754;

  public static final int navigation_empty_icon=0x7f070755;

  /**
   * The eleven constants from here to notification_tile_bg take 0x7f070756 through 0x7f070760.
   * Inserting a value inside this range would collide with an existing id.
   */
  public static final int notification_action_background=0x7f070756;

  public static final int notification_bg=0x7f070757;

  public static final int notification_bg_low=0x7f070758;

  public static final int notification_bg_low_normal=0x7f070759;

  public static final int notification_bg_low_pressed=0x7f07075a;

  public static final int notification_bg_normal=0x7f07075b;

  public static final int notification_bg_normal_pressed=0x7f07075c;

  public static final int notification_icon_background=0x7f07075d;

  public static final int notification_template_icon_bg=0x7f07075e;

  public static final int notification_template_icon_low_bg=0x7f07075f;

  public static final int notification_tile_bg=0x7f070760;

  public static final int notify_panel_notification_icon_bg=0x7f070761;

  /**
   * After 0x7f070761 the sequence skips to 0x7f07076d, and it skips 0x7f07076e before the next
   * constant.
   */
  public static final int shape_base_dialog_bg=0x7f07076d;

  public static final int shape_base_round_search=0x7f07076f;

  public static final int shape_base_toast_bg_gray=0x7f070770;

  /**
   * These two ids, 0x7f07077f and 0x7f070780, follow a gap of 0x0f from 0x7f070770.
   */
  public static final int test_custom_background=0x7f07077f;

  public static final int test_level_drawable=0x7f070780;

  /**
   * The pair 0x7f070783 and 0x7f070784 comes after two undeclared values following 0x7f070780.
   */
  public static final int tooltip_frame_dark=0x7f070783;

  public static final int tooltip_frame_light=0x7f070784;

  /**
   * This id is 0x7f07078b, and the final constant skips 0x7f07078c.
   */
  public static final int utils_toast_bg=0x7f07078b;

  /**
   * This is the last and largest value, 0x7f07078d, or 2131167117 in decimal. It is 0x4c9, or
   * 1225, above the first constant. So the 164 constants here are spread over a span of 1226
   * possible values, which leaves room in the gaps for ids not listed in this class.
   */
  public static final int vtb_permission_description_popup_bg=0x7f07078d;
}
