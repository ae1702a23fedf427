/*
 * Maps layout names to the int IDs that Android uses to find layout resources, so code can pass a
 * field from here to calls such as setContentView or LayoutInflater.inflate instead of a literal
 * number. There is no logic, state or call order, only constant fields. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the application package, the next
 * byte 0x0c is the resource type shared by these layouts, and the low 16 bits are the entry index.
 * Every field is a static final int with a literal initializer, so javac copies the number into
 * each caller, and a changed value reaches callers only after they are recompiled.
 */
package com.prilania.new_data_poetry_260901_2127;

/**
 * Final and holding only static fields, so it is never subclassed and an instance would carry no
 * data. Callers read members as R$layout.name, since the dollar sign is a legal identifier
 * character in Java. Because the fields are constant expressions, they can also serve as case
 * labels in a switch.
 */
public final class R$layout {
    /**
     * Entry index 0x0000, the first in the type. The whole ID 0x7f0c0000 is still nonzero, so it
     * does not clash with 0, which Android APIs use to mean no resource. Passing an ID that
     * matches no layout to inflate throws Resources.NotFoundException.
     */
    public final static int _xpopup_adapter_text=0x7f0c0000;
    /**
     * Index 1 (0x0001). In this opening run the indices follow the alphabetical order of the
     * names, and the leading underscore sorts before any lowercase letter, which puts the _xpopup
     * names ahead of the abc_ names.
     */
    public final static int _xpopup_adapter_text_match=0x7f0c0001;
    public final static int _xpopup_attach_impl_list=0x7f0c0002;
    public final static int _xpopup_attach_popup_view=0x7f0c0003;
    public final static int _xpopup_bottom_impl_list=0x7f0c0004;
    public final static int _xpopup_bottom_popup_view=0x7f0c0005;
    public final static int _xpopup_bubble_attach_popup_view=0x7f0c0006;
    public final static int _xpopup_center_impl_confirm=0x7f0c0007;
    public final static int _xpopup_center_impl_list=0x7f0c0008;
    public final static int _xpopup_center_impl_loading=0x7f0c0009;
    public final static int _xpopup_center_popup_view=0x7f0c000a;
    public final static int _xpopup_divider=0x7f0c000b;
    public final static int _xpopup_drawer_popup_view=0x7f0c000c;
    public final static int _xpopup_fullscreen_popup_view=0x7f0c000d;
    public final static int _xpopup_image_viewer_popup_view=0x7f0c000e;
    public final static int _xpopup_partshadow_popup_view=0x7f0c000f;
    public final static int _xpopup_position_popup_view=0x7f0c0010;
    /**
     * The abc_ names start at entry 0x0011, which is 17, directly after the seventeen _xpopup
     * entries numbered 0 to 16.
     */
    public final static int abc_action_bar_title_item=0x7f0c0011;
    public final static int abc_action_bar_up_container=0x7f0c0012;
    public final static int abc_action_menu_item_layout=0x7f0c0013;
    public final static int abc_action_menu_layout=0x7f0c0014;
    public final static int abc_action_mode_bar=0x7f0c0015;
    public final static int abc_action_mode_close_item_material=0x7f0c0016;
    public final static int abc_activity_chooser_view=0x7f0c0017;
    public final static int abc_activity_chooser_view_list_item=0x7f0c0018;
    public final static int abc_alert_dialog_button_bar_material=0x7f0c0019;
    public final static int abc_alert_dialog_material=0x7f0c001a;
    public final static int abc_alert_dialog_title_material=0x7f0c001b;
    public final static int abc_cascading_menu_item_layout=0x7f0c001c;
    public final static int abc_dialog_title_material=0x7f0c001d;
    public final static int abc_expanded_menu_layout=0x7f0c001e;
    public final static int abc_list_menu_item_checkbox=0x7f0c001f;
    public final static int abc_list_menu_item_icon=0x7f0c0020;
    public final static int abc_list_menu_item_layout=0x7f0c0021;
    public final static int abc_list_menu_item_radio=0x7f0c0022;
    public final static int abc_popup_menu_header_item_layout=0x7f0c0023;
    public final static int abc_popup_menu_item_layout=0x7f0c0024;
    public final static int abc_screen_content_include=0x7f0c0025;
    public final static int abc_screen_simple=0x7f0c0026;
    public final static int abc_screen_simple_overlay_action_mode=0x7f0c0027;
    /**
     * Two names holding the same value would inflate the same layout file, so each name here keeps
     * its own entry index.
     */
    public final static int abc_screen_toolbar=0x7f0c0028;
    public final static int abc_search_dropdown_item_icons_2line=0x7f0c0029;
    public final static int abc_search_view=0x7f0c002a;
    public final static int abc_select_dialog_material=0x7f0c002b;
    public final static int abc_tooltip=0x7f0c002c;
    /**
     * The activity_ names begin here. 0x002d decodes to entry index 2*16+13 = 45, with package
     * byte 0x7f and type byte 0x0c, the same pair carried by the rest of the class.
     */
    public final static int activity_about=0x7f0c002d;
    public final static int activity_add_note=0x7f0c002e;
    public final static int activity_alarm_clock=0x7f0c002f;
    public final static int activity_base_audio_list=0x7f0c0030;
    public final static int activity_check=0x7f0c0031;
    public final static int activity_choose_fill_level=0x7f0c0032;
    public final static int activity_choose_level=0x7f0c0033;
    public final static int activity_details_poetry=0x7f0c0034;
    public final static int activity_dictionary=0x7f0c0035;
    public final static int activity_easy_photos=0x7f0c0036;
    public final static int activity_feedback=0x7f0c0037;
    public final static int activity_festival_show=0x7f0c0038;
    public final static int activity_fill_idiom=0x7f0c0039;
    public final static int activity_game=0x7f0c003a;
    public final static int activity_gu_zheng_playing=0x7f0c003b;
    public final static int activity_lantern_riddles=0x7f0c003c;
    public final static int activity_launcher=0x7f0c003d;
    public final static int activity_main=0x7f0c003e;
    /**
     * Entry 0x003f is 63. The next field, activity_my_collect, is 0x0040 = 64, so the count
     * crosses a hex digit boundary with no gap.
     */
    public final static int activity_multiple_choice=0x7f0c003f;
    public final static int activity_my_collect=0x7f0c0040;
    public final static int activity_note=0x7f0c0041;
    public final static int activity_piano_record_list=0x7f0c0042;
    public final static int activity_preview_easy_photos=0x7f0c0043;
    public final static int activity_puzzle_easy_photos=0x7f0c0044;
    public final static int activity_puzzle_selector_easy_photos=0x7f0c0045;
    public final static int activity_quote_list=0x7f0c0046;
    public final static int activity_user_personal_information_detail=0x7f0c0047;
    public final static int activity_user_personal_information_list=0x7f0c0048;
    public final static int activity_user_personal_information_list_share=0x7f0c0049;
    public final static int activity_user_pravicy_or_agreement=0x7f0c004a;
    public final static int activity_write_show=0x7f0c004b;
    /**
     * Entry 0x004c is 76, the first name past the activity_ run, which spans 45 through 75.
     */
    public final static int add_note_img_layout=0x7f0c004c;
    public final static int answer_item_layout=0x7f0c004d;
    public final static int answer_popup=0x7f0c004e;
    public final static int appreciation_item_layout=0x7f0c004f;
    public final static int basecore_dialog_confirm=0x7f0c0050;
    public final static int copy_popup_layout=0x7f0c0051;
    public final static int custom_dialog=0x7f0c0052;
    public final static int delete_note_popup_layout=0x7f0c0053;
    /**
     * The design_ names start at 0x0054 = 84 and run to 0x0062 = 98, fifteen entries.
     */
    public final static int design_bottom_navigation_item=0x7f0c0054;
    public final static int design_bottom_sheet_dialog=0x7f0c0055;
    public final static int design_layout_snackbar=0x7f0c0056;
    public final static int design_layout_snackbar_include=0x7f0c0057;
    public final static int design_layout_tab_icon=0x7f0c0058;
    public final static int design_layout_tab_text=0x7f0c0059;
    public final static int design_menu_item_action_area=0x7f0c005a;
    public final static int design_navigation_item=0x7f0c005b;
    public final static int design_navigation_item_header=0x7f0c005c;
    public final static int design_navigation_item_separator=0x7f0c005d;
    public final static int design_navigation_item_subheader=0x7f0c005e;
    public final static int design_navigation_menu=0x7f0c005f;
    public final static int design_navigation_menu_item=0x7f0c0060;
    public final static int design_text_input_end_icon=0x7f0c0061;
    public final static int design_text_input_start_icon=0x7f0c0062;
    /**
     * The dialog_ names start at 0x0063 = 99, one past the last design_ entry.
     */
    public final static int dialog_base_confirm=0x7f0c0063;
    public final static int dialog_edit=0x7f0c0064;
    public final static int dialog_image_vtb=0x7f0c0065;
    public final static int dialog_loading_easy_photos=0x7f0c0066;
    public final static int dialog_permissions=0x7f0c0067;
    public final static int dialog_report_input=0x7f0c0068;
    public final static int dialog_tip=0x7f0c0069;
    /**
     * Entry 0x006a is 106. The fra_main_ names take four consecutive indices, 106 to 109.
     */
    public final static int fra_main_01=0x7f0c006a;
    public final static int fra_main_02=0x7f0c006b;
    public final static int fra_main_03=0x7f0c006c;
    public final static int fra_main_my=0x7f0c006d;
    public final static int fragment_preview_easy_photos=0x7f0c006e;
    public final static int fragment_text_sticker_easy_photos=0x7f0c006f;
    public final static int home_item_layout=0x7f0c0070;
    /**
     * Entry 0x0071 is 113, the first of the item_ names. Those run up to item_video_record at
     * 0x0080 = 128.
     */
    public final static int item_ad_easy_photos=0x7f0c0071;
    public final static int item_added_image=0x7f0c0072;
    public final static int item_base_audio=0x7f0c0073;
    public final static int item_base_personal_information_ex=0x7f0c0074;
    public final static int item_base_personal_information_list=0x7f0c0075;
    public final static int item_camera_easy_photos=0x7f0c0076;
    public final static int item_dialog_album_items_easy_photos=0x7f0c0077;
    public final static int item_preview_photo_easy_photos=0x7f0c0078;
    public final static int item_preview_selected_photos_easy_photos=0x7f0c0079;
    public final static int item_puzzle_easy_photos=0x7f0c007a;
    public final static int item_puzzle_selector_easy_photos=0x7f0c007b;
    public final static int item_puzzle_selector_preview_easy_photos=0x7f0c007c;
    public final static int item_rv_photos_easy_photos=0x7f0c007d;
    public final static int item_single_selected=0x7f0c007e;
    public final static int item_text_sticker_easy_photos=0x7f0c007f;
    public final static int item_video_record=0x7f0c0080;
    /**
     * The junk_ names start at 0x0081 = 129. Each is an ordinary layout ID with the same 0x7f0c
     * prefix, and the long names are kept exactly as they stand because callers refer to them by
     * these identifiers.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_boboei8=0x7f0c0081;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_cclyef5=0x7f0c0082;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_cqaumdb29=0x7f0c0083;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_duhlbw22=0x7f0c0084;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_eojqao14=0x7f0c0085;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_fanlmt19=0x7f0c0086;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_ghossgb32=0x7f0c0087;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_gjnqun13=0x7f0c0088;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_hmtujbb27=0x7f0c0089;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_ientwk10=0x7f0c008a;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_iiacoeb30=0x7f0c008b;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_jrxihr17=0x7f0c008c;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_kjycmj9=0x7f0c008d;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_kxnmly24=0x7f0c008e;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_lzhwmcb28=0x7f0c008f;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_mlqucd3=0x7f0c0090;
    /**
     * Entry 0x0091 is 145. Inside each junk_ group the suffixes appear in alphabetical order, here
     * mnkebb1 after mlqucd3, matching the rising index.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_mnkebb1=0x7f0c0091;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_nduavl11=0x7f0c0092;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_oazbpq16=0x7f0c0093;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_psaaxib34=0x7f0c0094;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_rdzrnv21=0x7f0c0095;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_rehmup15=0x7f0c0096;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_rmlzic2=0x7f0c0097;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_styulh7=0x7f0c0098;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_ujtpys18=0x7f0c0099;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_upalnm12=0x7f0c009a;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_vhgieab26=0x7f0c009b;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_vwztmz25=0x7f0c009c;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_vyssau20=0x7f0c009d;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_xoydjfb31=0x7f0c009e;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_yonmyg6=0x7f0c009f;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_yspnmhb33=0x7f0c00a0;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_yuwsta0=0x7f0c00a1;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_zquxcx23=0x7f0c00a2;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_atdyuu20_activity_zrqmhe4=0x7f0c00a3;
    /**
     * The group changes here at entry 0x00a4 = 164. The previous group took indices 129 through
     * 163, which is 35 fields.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_calsfa0=0x7f0c00a4;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_czgsml11=0x7f0c00a5;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_dllzjc2=0x7f0c00a6;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_eynfwy24=0x7f0c00a7;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_fjrfku20=0x7f0c00a8;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_fqjmit19=0x7f0c00a9;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_ftjlnab26=0x7f0c00aa;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_ghsvif5=0x7f0c00ab;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_gjrfgbb27=0x7f0c00ac;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_imvixe4=0x7f0c00ad;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_jdhyzw22=0x7f0c00ae;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_kbstes18=0x7f0c00af;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_khigyx23=0x7f0c00b0;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_kjtmjv21=0x7f0c00b1;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_kujekk10=0x7f0c00b2;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_lneicfb31=0x7f0c00b3;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_lvyfcdb29=0x7f0c00b4;
    /**
     * Entry 0x00b5 is 181, halfway through the group that began at 164.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_meudui8=0x7f0c00b5;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_odaapm12=0x7f0c00b6;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_pusebn13=0x7f0c00b7;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_qldknq16=0x7f0c00b8;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_qvfqwp15=0x7f0c00b9;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_qvhspb1=0x7f0c00ba;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_qybeyr17=0x7f0c00bb;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_rnexthb33=0x7f0c00bc;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_rvtwlgb32=0x7f0c00bd;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_sejsueb30=0x7f0c00be;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_uhkyad3=0x7f0c00bf;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_ulnkoo14=0x7f0c00c0;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_uzasmg6=0x7f0c00c1;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_vcddrj9=0x7f0c00c2;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_vlbpdz25=0x7f0c00c3;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_xznkqib34=0x7f0c00c4;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_zbuyccb28=0x7f0c00c5;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_bkrdro14_activity_zinjeh7=0x7f0c00c6;
    /**
     * The next group begins at 0x00c7 = 199, again 35 entries after 164.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_birvxhb33=0x7f0c00c7;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_bwqtyn13=0x7f0c00c8;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_chavxe4=0x7f0c00c9;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_dlxylp15=0x7f0c00ca;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_dtuwku20=0x7f0c00cb;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_egplok10=0x7f0c00cc;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_ermchq16=0x7f0c00cd;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_fjjwgz25=0x7f0c00ce;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_gjxuzab26=0x7f0c00cf;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_gmxdpv21=0x7f0c00d0;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_iuzehh7=0x7f0c00d1;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_jyakjw22=0x7f0c00d2;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_kghpmf5=0x7f0c00d3;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_kkmuhbb27=0x7f0c00d4;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_klepby24=0x7f0c00d5;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_ktjwrgb32=0x7f0c00d6;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_lfrejt19=0x7f0c00d7;
    /**
     * Entry 0x00d8 is 216. The byte above the entry field stays 0x0c, so all of these remain the
     * layout type.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_mzbsyib34=0x7f0c00d8;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_napkao14=0x7f0c00d9;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_nitesb1=0x7f0c00da;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_obbwql11=0x7f0c00db;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_oorincb28=0x7f0c00dc;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_rgzcms18=0x7f0c00dd;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_slfbgj9=0x7f0c00de;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_spjnreb30=0x7f0c00df;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_szdmofb31=0x7f0c00e0;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_udwwmr17=0x7f0c00e1;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_urmspd3=0x7f0c00e2;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_wzacaa0=0x7f0c00e3;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_xrgjfx23=0x7f0c00e4;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_xuejag6=0x7f0c00e5;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_yeyhcdb29=0x7f0c00e6;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_youllc2=0x7f0c00e7;
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_yvoohm12=0x7f0c00e8;
    
    /**
     * The modifier order switches to public static final, which Java treats the same as public
     * final static, so the field is still an inlined compile-time constant. Its index is 0x00e9 =
     * 233.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_zjyeni8 = 0x7f0c00e9;
    /**
     * A new group starts at 0x00ea = 234.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_anpala0 = 0x7f0c00ea;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_apyqyy24 = 0x7f0c00eb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_aweaafb31 = 0x7f0c00ec;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_bgslec2 = 0x7f0c00ed;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_cfxnlo14 = 0x7f0c00ee;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_eeklis18 = 0x7f0c00ef;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_eqlnml11 = 0x7f0c00f0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_fbxsvq16 = 0x7f0c00f1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_ffubdb1 = 0x7f0c00f2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_fskxqu20 = 0x7f0c00f3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_giraudb29 = 0x7f0c00f4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_glnlym12 = 0x7f0c00f5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_jgquohb33 = 0x7f0c00f6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_lrmdmeb30 = 0x7f0c00f7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_mhamot19 = 0x7f0c00f8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_mlsdmab26 = 0x7f0c00f9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_mocvuf5 = 0x7f0c00fa;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_mytlfk10 = 0x7f0c00fb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_ntywsz25 = 0x7f0c00fc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_obbqgg6 = 0x7f0c00fd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_pdpvygb32 = 0x7f0c00fe;
    /**
     * Entry 0x00ff is 255, the largest index that fits in one byte. The next field, 0x0100 = 256,
     * carries into the second byte of the 16-bit entry field without touching the type byte.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_pyvnld3 = 0x7f0c00ff;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rgtkwcb28 = 0x7f0c0100;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rmobuw22 = 0x7f0c0101;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rooxcn13 = 0x7f0c0102;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rrqrbib34 = 0x7f0c0103;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rwtpee4 = 0x7f0c0104;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_rycicbb27 = 0x7f0c0105;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_uwweeh7 = 0x7f0c0106;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_vxhmej9 = 0x7f0c0107;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_wpqpap15 = 0x7f0c0108;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_xkqyzr17 = 0x7f0c0109;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_yjprxv21 = 0x7f0c010a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_ynubui8 = 0x7f0c010b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_zqyesx23 = 0x7f0c010c;
    /**
     * The next group starts at 0x010d = 269, 35 entries after 234.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_aaccfe4 = 0x7f0c010d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_avqbpab26 = 0x7f0c010e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_awpothb33 = 0x7f0c010f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_btgdqgb32 = 0x7f0c0110;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_cdsjiv21 = 0x7f0c0111;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_cywwlk10 = 0x7f0c0112;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_ejdfxj9 = 0x7f0c0113;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_elqvrd3 = 0x7f0c0114;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_evtqol11 = 0x7f0c0115;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_fuhulc2 = 0x7f0c0116;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_gtzjuz25 = 0x7f0c0117;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_gvjofcb28 = 0x7f0c0118;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_ibjztb1 = 0x7f0c0119;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_jjiynf5 = 0x7f0c011a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_klyqsu20 = 0x7f0c011b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_kwwxdbb27 = 0x7f0c011c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_lmbqbs18 = 0x7f0c011d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_ndcsdi8 = 0x7f0c011e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_nnfjteb30 = 0x7f0c011f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_qseehw22 = 0x7f0c0120;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_rbpfyh7 = 0x7f0c0121;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_rdfgwx23 = 0x7f0c0122;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_sueecr17 = 0x7f0c0123;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_swbupy24 = 0x7f0c0124;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_tjdxpn13 = 0x7f0c0125;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_tmzhto14 = 0x7f0c0126;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_ujmohq16 = 0x7f0c0127;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_uslmzm12 = 0x7f0c0128;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_vctrwfb31 = 0x7f0c0129;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_xkrgst19 = 0x7f0c012a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_ynclgg6 = 0x7f0c012b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_zabwtib34 = 0x7f0c012c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_zhwledb29 = 0x7f0c012d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_znreka0 = 0x7f0c012e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvraur17_activity_zwgfgp15 = 0x7f0c012f;
    /**
     * The next group starts at 0x0130 = 304.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_agiqoz25 = 0x7f0c0130;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_anqqda0 = 0x7f0c0131;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_bfyegt19 = 0x7f0c0132;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_cejjcib34 = 0x7f0c0133;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_dafzdq16 = 0x7f0c0134;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_dcqqhy24 = 0x7f0c0135;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_dqygdn13 = 0x7f0c0136;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_dsamue4 = 0x7f0c0137;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_dvfdrgb32 = 0x7f0c0138;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_etyaicb28 = 0x7f0c0139;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_fdgdef5 = 0x7f0c013a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_fekysb1 = 0x7f0c013b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_frfhzfb31 = 0x7f0c013c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_hylqmdb29 = 0x7f0c013d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_ilmpbv21 = 0x7f0c013e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_joromm12 = 0x7f0c013f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_kinbqh7 = 0x7f0c0140;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_meznks18 = 0x7f0c0141;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_mmhewx23 = 0x7f0c0142;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_nrztzj9 = 0x7f0c0143;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_nwlijd3 = 0x7f0c0144;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_nyndco14 = 0x7f0c0145;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_ohsuyp15 = 0x7f0c0146;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_ojligi8 = 0x7f0c0147;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_olxnkhb33 = 0x7f0c0148;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_oovgaab26 = 0x7f0c0149;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_rhfjrw22 = 0x7f0c014a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_smbvibb27 = 0x7f0c014b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_spccbk10 = 0x7f0c014c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_swrwhc2 = 0x7f0c014d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_tpoobr17 = 0x7f0c014e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_wqrzku20 = 0x7f0c014f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_ygizjeb30 = 0x7f0c0150;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_yhryhl11 = 0x7f0c0151;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cimkbg6_activity_zavltg6 = 0x7f0c0152;
    /**
     * The next group starts at 0x0153 = 339.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_bavslh7 = 0x7f0c0153;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_bllvig6 = 0x7f0c0154;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_cnfkui8 = 0x7f0c0155;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_crkawgb32 = 0x7f0c0156;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_cxassb1 = 0x7f0c0157;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_ddjnvz25 = 0x7f0c0158;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_dmycyhb33 = 0x7f0c0159;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_eexbsk10 = 0x7f0c015a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_fsrbso14 = 0x7f0c015b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_fydlir17 = 0x7f0c015c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_jtsbjs18 = 0x7f0c015d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_kqwikp15 = 0x7f0c015e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_luabzu20 = 0x7f0c015f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_lyqcul11 = 0x7f0c0160;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_merfba0 = 0x7f0c0161;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_mfcltcb28 = 0x7f0c0162;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_mffaoe4 = 0x7f0c0163;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_nipjmib34 = 0x7f0c0164;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_njgadf5 = 0x7f0c0165;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_oetlmw22 = 0x7f0c0166;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_ofgvzbb27 = 0x7f0c0167;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_rcpsev21 = 0x7f0c0168;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_rtkkcq16 = 0x7f0c0169;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_sdsdmab26 = 0x7f0c016a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_tpqomd3 = 0x7f0c016b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_tpydheb30 = 0x7f0c016c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_ubyulm12 = 0x7f0c016d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_uncbct19 = 0x7f0c016e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_vapnrdb29 = 0x7f0c016f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_vinoqj9 = 0x7f0c0170;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_xofvoc2 = 0x7f0c0171;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_xyjiqy24 = 0x7f0c0172;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_yigwvfb31 = 0x7f0c0173;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_zdxprx23 = 0x7f0c0174;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_cpaxww22_activity_zefaln13 = 0x7f0c0175;
    /**
     * The next group starts at 0x0176 = 374.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_ameoxt19 = 0x7f0c0176;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_aowpohb33 = 0x7f0c0177;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_bbpkiq16 = 0x7f0c0178;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_bukoyv21 = 0x7f0c0179;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_dyjtmb1 = 0x7f0c017a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_eijexib34 = 0x7f0c017b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_etyrbj9 = 0x7f0c017c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_fgypcd3 = 0x7f0c017d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_glamcr17 = 0x7f0c017e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_glberi8 = 0x7f0c017f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_hfvzjn13 = 0x7f0c0180;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_hwdfgab26 = 0x7f0c0181;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_inpciu20 = 0x7f0c0182;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_ioghsbb27 = 0x7f0c0183;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_ipqpls18 = 0x7f0c0184;
    /**
     * Entry 0x0185 is 389.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_jfaucfb31 = 0x7f0c0185;

  /**
   * The initializer wraps onto the following line. The declaration is still a single constant, and
   * its value 0x7f0c0223 decodes to entry 2*256+2*16+3 = 547.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fesdsm12_activity_xkxxgi8 =
      0x7f0c0223;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fesdsm12_activity_zwaizg6 =
      0x7f0c0224;

  /**
   * The next group starts at 0x0225 = 549.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_awvohdb29 =
      0x7f0c0225;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_bbdhgr17 =
      0x7f0c0226;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_bcblqs18 =
      0x7f0c0227;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_bqvuieb30 =
      0x7f0c0228;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_brtiaib34 =
      0x7f0c0229;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_crrqrf5 =
      0x7f0c022a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_cviucp15 =
      0x7f0c022b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_dtwvpk10 =
      0x7f0c022c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_dwqicm12 =
      0x7f0c022d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_dzprke4 =
      0x7f0c022e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_esbiud3 =
      0x7f0c022f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_fnmcsn13 =
      0x7f0c0230;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_hyltag6 =
      0x7f0c0231;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_ixtdpz25 =
      0x7f0c0232;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_jiitfa0 =
      0x7f0c0233;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_jqfzey24 =
      0x7f0c0234;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_klliogb32 =
      0x7f0c0235;

  /**
   * Entry 0x0236 is 566. Line breaks inside the declaration do not change the value or how it is
   * inlined.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_lwnuaab26 =
      0x7f0c0236;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_navxsh7 =
      0x7f0c0237;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_nveyxbb27 =
      0x7f0c0238;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_pqjeml11 =
      0x7f0c0239;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_qxetsfb31 =
      0x7f0c023a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_stytzj9 =
      0x7f0c023b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_tokpwu20 =
      0x7f0c023c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_tsifut19 =
      0x7f0c023d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_ttminq16 =
      0x7f0c023e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_tzbkdo14 =
      0x7f0c023f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_uqzzvv21 =
      0x7f0c0240;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_usgsfi8 =
      0x7f0c0241;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_ussirx23 =
      0x7f0c0242;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_wixomw22 =
      0x7f0c0243;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_ykkvlhb33 =
      0x7f0c0244;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_zjmwkb1 =
      0x7f0c0245;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_znyemcb28 =
      0x7f0c0246;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fhimqab26_activity_zpznuc2 =
      0x7f0c0247;

  /**
   * The next group starts at 0x0248 = 584. The previous group's last field, zpznuc2, sits at
   * 0x0247 = 583.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_bhxekhb33 =
      0x7f0c0248;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_cbqzjp15 =
      0x7f0c0249;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_cfrian13 =
      0x7f0c024a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_cwszfq16 =
      0x7f0c024b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_dyfiir17 =
      0x7f0c024c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_ekqkcb1 =
      0x7f0c024d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_ezrpcm12 =
      0x7f0c024e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_feypnab26 =
      0x7f0c024f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_hiszkcb28 =
      0x7f0c0250;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_jzlzcx23 =
      0x7f0c0251;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_kkfaseb30 =
      0x7f0c0252;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_koftuo14 =
      0x7f0c0253;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_ktyjth7 =
      0x7f0c0254;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_kvcrdgb32 =
      0x7f0c0255;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_lqnbad3 =
      0x7f0c0256;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_mdprxv21 =
      0x7f0c0257;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_mhbtnu20 =
      0x7f0c0258;

  /**
   * Entry 0x0259 is 601.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_nphyrt19 =
      0x7f0c0259;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_nutcif5 =
      0x7f0c025a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_phshydb29 =
      0x7f0c025b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_pwcnmfb31 =
      0x7f0c025c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_rpxmbc2 =
      0x7f0c025d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_rseevw22 =
      0x7f0c025e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_rzrhay24 =
      0x7f0c025f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_rzrzrz25 =
      0x7f0c0260;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_sxcjbe4 =
      0x7f0c0261;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_vxhjvi8 =
      0x7f0c0262;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_vyvkrj9 =
      0x7f0c0263;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_wlyvrk10 =
      0x7f0c0264;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_xojyoib34 =
      0x7f0c0265;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_xoloybb27 =
      0x7f0c0266;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_zfoxna0 =
      0x7f0c0267;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_zncnjg6 =
      0x7f0c0268;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_zqthls18 =
      0x7f0c0269;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fsoxci8_activity_zrwvyl11 =
      0x7f0c026a;

  /**
   * The next group starts at 0x026b = 619, 35 entries after 584.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_atgpgib34 =
      0x7f0c026b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_axyqogb32 =
      0x7f0c026c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_bdlznk10 =
      0x7f0c026d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_cowdwl11 =
      0x7f0c026e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_cpzkcn13 =
      0x7f0c026f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_dlvnmab26 =
      0x7f0c0270;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_eqtqrp15 =
      0x7f0c0271;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_erlkku20 =
      0x7f0c0272;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_foaccdb29 =
      0x7f0c0273;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_fzwsda0 =
      0x7f0c0274;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_hfcucbb27 =
      0x7f0c0275;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_htkvbi8 =
      0x7f0c0276;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_iiasje4 =
      0x7f0c0277;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_kggnbj9 =
      0x7f0c0278;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_krtxlv21 =
      0x7f0c0279;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_lcsgky24 =
      0x7f0c027a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_nipmzr17 =
      0x7f0c027b;

  /**
   * Entry 0x027c is 636.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_pxhadb1 =
      0x7f0c027c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_qwnmdd3 =
      0x7f0c027d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_scyvqw22 =
      0x7f0c027e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_sqqoweb30 =
      0x7f0c027f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_sryovfb31 =
      0x7f0c0280;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_sukvthb33 =
      0x7f0c0281;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_tisrof5 =
      0x7f0c0282;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_ttnnug6 =
      0x7f0c0283;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_uikgah7 =
      0x7f0c0284;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_unauhz25 =
      0x7f0c0285;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_wcxbfx23 =
      0x7f0c0286;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_woplft19 =
      0x7f0c0287;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_xzqmvq16 =
      0x7f0c0288;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_yqspzs18 =
      0x7f0c0289;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_yvbvdc2 =
      0x7f0c028a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_ywkoao14 =
      0x7f0c028b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_ywpwxm12 =
      0x7f0c028c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_gipgzfb31_activity_zpndycb28 =
      0x7f0c028d;

  /**
   * The next group starts at 0x028e = 654.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_ajfxuy24 =
      0x7f0c028e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_akprrw22 =
      0x7f0c028f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_bbukuq16 =
      0x7f0c0290;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_bfbvko14 =
      0x7f0c0291;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_blacjh7 =
      0x7f0c0292;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_cpsjda0 =
      0x7f0c0293;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_cwsikr17 =
      0x7f0c0294;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_fndslj9 =
      0x7f0c0295;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_fshcbl11 =
      0x7f0c0296;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_fskdwe4 =
      0x7f0c0297;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_gixebdb29 =
      0x7f0c0298;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_hrbylbb27 =
      0x7f0c0299;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_imnpik10 =
      0x7f0c029a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_ipkxzu20 =
      0x7f0c029b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_ivyrsp15 =
      0x7f0c029c;

  /**
   * Entry 0x029d is 669.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_jeawxc2 =
      0x7f0c029d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_jhiejg6 =
      0x7f0c029e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_jvxiyd3 =
      0x7f0c029f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_lqzzwm12 =
      0x7f0c02a0;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_lzrotib34 =
      0x7f0c02a1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_mjvhas18 =
      0x7f0c02a2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_nawjif5 =
      0x7f0c02a3;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_qamfxx23 =
      0x7f0c02a4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_qkfqcfb31 =
      0x7f0c02a5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_rpxamgb32 =
      0x7f0c02a6;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_rtgpdz25 =
      0x7f0c02a7;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_rvdwoab26 =
      0x7f0c02a8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_sdpbacb28 =
      0x7f0c02a9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_uxxzceb30 =
      0x7f0c02aa;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_widtpi8 =
      0x7f0c02ab;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_wtzavb1 =
      0x7f0c02ac;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_xmntmt19 =
      0x7f0c02ad;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_xoxwjn13 =
      0x7f0c02ae;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_yodxtv21 =
      0x7f0c02af;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_hfdgms18_activity_zlqayhb33 =
      0x7f0c02b0;

  /**
   * The next group starts at 0x02b1 = 689.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_aqjsjhb33 =
      0x7f0c02b1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_buvcin13 =
      0x7f0c02b2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_ccekfz25 =
      0x7f0c02b3;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_ckkwtm12 =
      0x7f0c02b4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_cxijos18 =
      0x7f0c02b5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_cxovrh7 =
      0x7f0c02b6;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_dlsako14 =
      0x7f0c02b7;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_duztsj9 =
      0x7f0c02b8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_dxdwhdb29 =
      0x7f0c02b9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_fcorar17 =
      0x7f0c02ba;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_fjunagb32 =
      0x7f0c02bb;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_hfcylab26 =
      0x7f0c02bc;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_hgrxkeb30 =
      0x7f0c02bd;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_ilhlex23 =
      0x7f0c02be;


  /**
   * Written in the compact name=value form. It is still a public static final int with the same
   * meaning, at entry 0x02bf = 703.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_iqgbyv21=0x7f0c02bf;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_kfidjy24=0x7f0c02c0;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_kwoiod3=0x7f0c02c1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_neapvfb31=0x7f0c02c2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_nnhtfg6=0x7f0c02c3;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_nsalocb28=0x7f0c02c4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_nwayti8=0x7f0c02c5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_oghxsa0=0x7f0c02c6;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_oloajib34=0x7f0c02c7;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_puvtzf5=0x7f0c02c8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_qrigwe4=0x7f0c02c9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_qtmzjp15=0x7f0c02ca;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_rchqhb1=0x7f0c02cb;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_sqxvmu20=0x7f0c02cc;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_tavbubb27=0x7f0c02cd;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_tjnncl11=0x7f0c02ce;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_tnvbsq16=0x7f0c02cf;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_vvaoak10=0x7f0c02d0;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_vvpvlc2=0x7f0c02d1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_wwgkct19=0x7f0c02d2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_ztbpmw22=0x7f0c02d3;

  /**
   * The next group starts at 0x02d4 = 724, 35 entries after 689.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_altobhb33=0x7f0c02d4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_bjfofl11=0x7f0c02d5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_bwsetib34=0x7f0c02d6;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ctvzuc2=0x7f0c02d7;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_cwspdv21=0x7f0c02d8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_dnlxuj9=0x7f0c02d9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_fodnmy24=0x7f0c02da;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_haalci8=0x7f0c02db;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_hjrfyf5=0x7f0c02dc;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_hrhszr17=0x7f0c02dd;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ieqncp15=0x7f0c02de;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_irkkweb30=0x7f0c02df;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_lmujbo14=0x7f0c02e0;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_lucnzw22=0x7f0c02e1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_lxafsbb27=0x7f0c02e2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_mlxebd3=0x7f0c02e3;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_mronyq16=0x7f0c02e4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_nfvqngb32=0x7f0c02e5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_niclpk10=0x7f0c02e6;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ocsklm12=0x7f0c02e7;

  /**
   * Entry 0x02e8 is 744.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ohxnpb1=0x7f0c02e8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_qnigit19=0x7f0c02e9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_qsidgx23=0x7f0c02ea;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_rmzeqh7=0x7f0c02eb;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_snxwrn13=0x7f0c02ec;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_stbjpa0=0x7f0c02ed;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_tgewjg6=0x7f0c02ee;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ubyhiu20=0x7f0c02ef;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ufkzuab26=0x7f0c02f0;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_vbdarfb31=0x7f0c02f1;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_wmmuqs18=0x7f0c02f2;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_xwfzycb28=0x7f0c02f3;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ykcsbdb29=0x7f0c02f4;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_ylfqne4=0x7f0c02f5;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_knswtf5_activity_zygrtz25=0x7f0c02f6;

  /**
   * The next group starts at 0x02f7 = 759.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_abjmvx23=0x7f0c02f7;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_bwbfjy24=0x7f0c02f8;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_cxqzobb27=0x7f0c02f9;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_dvtmku20=0x7f0c02fa;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_efcuqh7=0x7f0c02fb;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_esygaa0=0x7f0c02fc;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_fpllwg6=0x7f0c02fd;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_fwohbl11=0x7f0c02fe;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_gabsyn13=0x7f0c02ff;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_gmcjxe4=0x7f0c0300;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_gziliab26=0x7f0c0301;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_hcancz25=0x7f0c0302;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_htzspv21=0x7f0c0303;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_iymies18=0x7f0c0304;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_jcoofi8=0x7f0c0305;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_lykyiib34=0x7f0c0306;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_mvymsb1=0x7f0c0307;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_nckzqj9=0x7f0c0308;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_nrasjo14=0x7f0c0309;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_nxlslw22=0x7f0c030a;

  /**
   * Entry 0x030b is 779. The entry index has passed 0x0300, and the type byte is still 0x0c.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_okzameb30=0x7f0c030b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_qemdhk10=0x7f0c030c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_qyyytf5=0x7f0c030d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_rgzggcb28=0x7f0c030e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_rmqrwgb32=0x7f0c030f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_sggjir17=0x7f0c0310;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_uhcckc2=0x7f0c0311;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_ukpicm12=0x7f0c0312;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_uqgsat19=0x7f0c0313;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_vptpsp15=0x7f0c0314;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_vscurdb29=0x7f0c0315;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_xilxtd3=0x7f0c0316;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_ydvpqfb31=0x7f0c0317;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_zeusrq16=0x7f0c0318;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_loiubbb27_activity_zjszihb33=0x7f0c0319;

  /**
   * The next group starts at 0x031a = 794.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_adyond3=0x7f0c031a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_afqnbn13=0x7f0c031b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_aluolu20=0x7f0c031c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_asrkrq16=0x7f0c031d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_bcewnh7=0x7f0c031e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_bmjdte4=0x7f0c031f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_cmcagk10=0x7f0c0320;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_drrxrgb32=0x7f0c0321;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_dtlxuib34=0x7f0c0322;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_eourheb30=0x7f0c0323;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_fhvhbz25=0x7f0c0324;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_gdesyv21=0x7f0c0325;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_hibbahb33=0x7f0c0326;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_hnbhcw22=0x7f0c0327;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_ilvsvcb28=0x7f0c0328;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_inuhtt19=0x7f0c0329;

  /**
   * Entry 0x032a is 810.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_iplbva0=0x7f0c032a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_lkuenj9=0x7f0c032b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_lpnqcp15=0x7f0c032c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_lruwdy24=0x7f0c032d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_mcjsks18=0x7f0c032e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_mdiomg6=0x7f0c032f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_mvdmpf5=0x7f0c0330;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_ngpvzr17=0x7f0c0331;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_otqwofb31=0x7f0c0332;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_paxjcx23=0x7f0c0333;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_qgdoem12=0x7f0c0334;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_tfzggab26=0x7f0c0335;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_uzskadb29=0x7f0c0336;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_wkljlc2=0x7f0c0337;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_xclhcl11=0x7f0c0338;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_xmxzgb1=0x7f0c0339;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_yhfnzi8=0x7f0c033a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_zftpxbb27=0x7f0c033b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_obakqd3_activity_zqeigo14=0x7f0c033c;

  /**
   * The next group starts at 0x033d = 829.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_adhvrg6=0x7f0c033d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_bpogcp15=0x7f0c033e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_ckaszo14=0x7f0c033f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_ckimav21=0x7f0c0340;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_cwiglab26=0x7f0c0341;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_dkdeabb27=0x7f0c0342;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_dplxcf5=0x7f0c0343;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_eafbsib34=0x7f0c0344;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_eibtxdb29=0x7f0c0345;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_ewozsd3=0x7f0c0346;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_flagek10=0x7f0c0347;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_hdjpqs18=0x7f0c0348;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_hhoxau20=0x7f0c0349;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_kyrecb1=0x7f0c034a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_lomadh7=0x7f0c034b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_lybqky24=0x7f0c034c;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_mrgxcfb31=0x7f0c034d;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_mtoksl11=0x7f0c034e;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_nkdkhgb32=0x7f0c034f;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_nqktwt19=0x7f0c0350;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_obdjtw22=0x7f0c0351;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_oliloeb30=0x7f0c0352;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_ollerm12=0x7f0c0353;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_qkeynq16=0x7f0c0354;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_qlsurx23=0x7f0c0355;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_slegrr17=0x7f0c0356;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_smssoi8=0x7f0c0357;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_sptmbe4=0x7f0c0358;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_ucbsicb28=0x7f0c0359;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_vindvn13=0x7f0c035a;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_webzuj9=0x7f0c035b;

  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_wgumcc2=0x7f0c035c;

    /**
     * The layout returns to one line per field with spaces around the equals sign. That is
     * formatting only, and this entry is 0x035d = 861.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_xabvha0 = 0x7f0c035d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_xahjghb33 = 0x7f0c035e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_zuztsz25 = 0x7f0c035f;
    /**
     * The next group starts at 0x0360 = 864, 35 entries after 829.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ahviue4 = 0x7f0c0360;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_andztb1 = 0x7f0c0361;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_aoqdsa0 = 0x7f0c0362;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_bxgfru20 = 0x7f0c0363;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_clchvv21 = 0x7f0c0364;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_cyzqnib34 = 0x7f0c0365;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_dravvm12 = 0x7f0c0366;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ghwhll11 = 0x7f0c0367;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ijzdfk10 = 0x7f0c0368;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_jtaltw22 = 0x7f0c0369;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_kedhrd3 = 0x7f0c036a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ktvrdr17 = 0x7f0c036b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_lpdjci8 = 0x7f0c036c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_maesvf5 = 0x7f0c036d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_mahdsdb29 = 0x7f0c036e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_mmfamcb28 = 0x7f0c036f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_mvkxlfb31 = 0x7f0c0370;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_npdhuhb33 = 0x7f0c0371;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_prrhlg6 = 0x7f0c0372;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_psvznc2 = 0x7f0c0373;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_qfotnbb27 = 0x7f0c0374;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_qulwpy24 = 0x7f0c0375;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_rwypdt19 = 0x7f0c0376;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_szxknh7 = 0x7f0c0377;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_thdotp15 = 0x7f0c0378;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_tzdvbab26 = 0x7f0c0379;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_uhrmxs18 = 0x7f0c037a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_uuuetn13 = 0x7f0c037b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_vsfjugb32 = 0x7f0c037c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_vywrez25 = 0x7f0c037d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_xfvzwq16 = 0x7f0c037e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ychvwo14 = 0x7f0c037f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_yecyheb30 = 0x7f0c0380;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_zdrgyx23 = 0x7f0c0381;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_zpifpj9 = 0x7f0c0382;
    /**
     * The next group starts at 0x0383 = 899.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_ajhmwfb31 = 0x7f0c0383;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_aohxvc2 = 0x7f0c0384;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_blsezo14 = 0x7f0c0385;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_bmnwtl11 = 0x7f0c0386;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_borkuy24 = 0x7f0c0387;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_gaskkb1 = 0x7f0c0388;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_gtnzwz25 = 0x7f0c0389;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_hdzgca0 = 0x7f0c038a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_hlshjab26 = 0x7f0c038b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_hrlteq16 = 0x7f0c038c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_icttybb27 = 0x7f0c038d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_jfibrdb29 = 0x7f0c038e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_ksuzkg6 = 0x7f0c038f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_lcrlsn13 = 0x7f0c0390;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_lgrpyk10 = 0x7f0c0391;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_lncaiu20 = 0x7f0c0392;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_lygdjhb33 = 0x7f0c0393;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_mahjxcb28 = 0x7f0c0394;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_nivuvt19 = 0x7f0c0395;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_npczgx23 = 0x7f0c0396;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_nyzfvh7 = 0x7f0c0397;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_pyzmpw22 = 0x7f0c0398;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_qtbrle4 = 0x7f0c0399;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_rglotj9 = 0x7f0c039a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_ubczqv21 = 0x7f0c039b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_uicwuf5 = 0x7f0c039c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_vntsgs18 = 0x7f0c039d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_xkfvor17 = 0x7f0c039e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_xpawaib34 = 0x7f0c039f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_xrmtmp15 = 0x7f0c03a0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_xwwdleb30 = 0x7f0c03a1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_yemzkgb32 = 0x7f0c03a2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_yrdnbd3 = 0x7f0c03a3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_yumtam12 = 0x7f0c03a4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rbfliv21_activity_zmznmi8 = 0x7f0c03a5;
    /**
     * The next group starts at 0x03a6 = 934.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_aagmcc2 = 0x7f0c03a6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_aeakop15 = 0x7f0c03a7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_buqrij9 = 0x7f0c03a8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_dqotrs18 = 0x7f0c03a9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_eiiguo14 = 0x7f0c03aa;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_eqyybl11 = 0x7f0c03ab;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_gaxyue4 = 0x7f0c03ac;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_hypjcw22 = 0x7f0c03ad;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_iavxrh7 = 0x7f0c03ae;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_jadqnf5 = 0x7f0c03af;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_jyhpwi8 = 0x7f0c03b0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_kymhwa0 = 0x7f0c03b1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_lmgyogb32 = 0x7f0c03b2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_lmhkfr17 = 0x7f0c03b3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_loydvab26 = 0x7f0c03b4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_nagrqn13 = 0x7f0c03b5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_nceond3 = 0x7f0c03b6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_oihjsy24 = 0x7f0c03b7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_oncvig6 = 0x7f0c03b8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_oqybpib34 = 0x7f0c03b9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_otrtot19 = 0x7f0c03ba;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_qxlzocb28 = 0x7f0c03bb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_rbqasu20 = 0x7f0c03bc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_rsavlfb31 = 0x7f0c03bd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_snmskk10 = 0x7f0c03be;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_tbmckm12 = 0x7f0c03bf;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_tzdndb1 = 0x7f0c03c0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_uvywzv21 = 0x7f0c03c1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_vecvubb27 = 0x7f0c03c2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_wadmsq16 = 0x7f0c03c3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_wrjkihb33 = 0x7f0c03c4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_wyqkaz25 = 0x7f0c03c5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_xggrdeb30 = 0x7f0c03c6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_yjqpax23 = 0x7f0c03c7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rjhcic2_activity_zcmgddb29 = 0x7f0c03c8;
    /**
     * The next group starts at 0x03c9 = 969.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_axulap15 = 0x7f0c03c9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_bbgvzl11 = 0x7f0c03ca;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_bifjshb33 = 0x7f0c03cb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_bzkjem12 = 0x7f0c03cc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_cbbqqgb32 = 0x7f0c03cd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_comndq16 = 0x7f0c03ce;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_dsihqe4 = 0x7f0c03cf;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_dvmaafb31 = 0x7f0c03d0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_evljdd3 = 0x7f0c03d1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_fhekvw22 = 0x7f0c03d2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_fsaplj9 = 0x7f0c03d3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_gwrkei8 = 0x7f0c03d4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_jrvhif5 = 0x7f0c03d5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_kwuibk10 = 0x7f0c03d6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_mduhzo14 = 0x7f0c03d7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_mivjzib34 = 0x7f0c03d8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_nomhwt19 = 0x7f0c03d9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_nwdmnn13 = 0x7f0c03da;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_nwjrqh7 = 0x7f0c03db;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_nwkfrdb29 = 0x7f0c03dc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_pcprry24 = 0x7f0c03dd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_pegpgeb30 = 0x7f0c03de;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_qkjngz25 = 0x7f0c03df;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_rdpzka0 = 0x7f0c03e0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_rjmkzbb27 = 0x7f0c03e1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_txeipc2 = 0x7f0c03e2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_veuiiv21 = 0x7f0c03e3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_voantu20 = 0x7f0c03e4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_vrccib1 = 0x7f0c03e5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_wenzss18 = 0x7f0c03e6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_wrihng6 = 0x7f0c03e7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_wzxhvr17 = 0x7f0c03e8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_zfovnx23 = 0x7f0c03e9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_zuvtxab26 = 0x7f0c03ea;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rxfpndb29_activity_zwktmcb28 = 0x7f0c03eb;
    /**
     * The next group starts at 0x03ec = 1004, which is 3*256+14*16+12.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_avbzkq16 = 0x7f0c03ec;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_ccycoo14 = 0x7f0c03ed;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_cwgrnt19 = 0x7f0c03ee;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_dltfdab26 = 0x7f0c03ef;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_frhfeu20 = 0x7f0c03f0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_hgvbys18 = 0x7f0c03f1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_htyvrw22 = 0x7f0c03f2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_irvahh7 = 0x7f0c03f3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_jalxndb29 = 0x7f0c03f4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_joehnk10 = 0x7f0c03f5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_kfxbpgb32 = 0x7f0c03f6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_knqknm12 = 0x7f0c03f7;
    /**
     * Entry 0x03f8 is 1016.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_kuvrzbb27 = 0x7f0c03f8;


    /**
     * Entry 0x0495 is 4*256+9*16+5 = 1173. Like every field here, it is read through the class
     * name, for example R$layout followed by this name.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_vkquqc2 = 0x7f0c0495;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_vzeftr17 = 0x7f0c0496;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_xuyxkt19 = 0x7f0c0497;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_yxfzpk10 = 0x7f0c0498;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_zkdsvv21 = 0x7f0c0499;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_zqvnkhb33 = 0x7f0c049a;
    /**
     * The next group starts at 0x049b = 1179. The whaweeb30 entries just above end at 0x049a =
     * 1178.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_algsubb27 = 0x7f0c049b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_bgtuga0 = 0x7f0c049c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_bowqvz25 = 0x7f0c049d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_cinhcib34 = 0x7f0c049e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_eyhhmf5 = 0x7f0c049f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_gjuzus18 = 0x7f0c04a0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_hfgiwy24 = 0x7f0c04a1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_hflbgcb28 = 0x7f0c04a2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_huyirm12 = 0x7f0c04a3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_isqcsx23 = 0x7f0c04a4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_jobxnv21 = 0x7f0c04a5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_kccqdc2 = 0x7f0c04a6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_kjcdog6 = 0x7f0c04a7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_koxglo14 = 0x7f0c04a8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_moeynk10 = 0x7f0c04a9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_ohwtidb29 = 0x7f0c04aa;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_okysqeb30 = 0x7f0c04ab;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_pitwxr17 = 0x7f0c04ac;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_pkayon13 = 0x7f0c04ad;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_qatkbab26 = 0x7f0c04ae;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_qbtgdgb32 = 0x7f0c04af;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_qtvbhd3 = 0x7f0c04b0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_sdsbdhb33 = 0x7f0c04b1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_svagfl11 = 0x7f0c04b2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_udwhep15 = 0x7f0c04b3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_vwjaxw22 = 0x7f0c04b4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_wpxube4 = 0x7f0c04b5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_xatoit19 = 0x7f0c04b6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_xetktu20 = 0x7f0c04b7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_xkksjj9 = 0x7f0c04b8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_yafahb1 = 0x7f0c04b9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_ydclch7 = 0x7f0c04ba;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_ywryxfb31 = 0x7f0c04bb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_zazdgq16 = 0x7f0c04bc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_wwvvvcb28_activity_zfahki8 = 0x7f0c04bd;
    /**
     * The next group starts at 0x04be = 1214, 35 entries after 1179.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_agzeet19 = 0x7f0c04be;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_awvaev21 = 0x7f0c04bf;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_bvtebgb32 = 0x7f0c04c0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_cdmwvp15 = 0x7f0c04c1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_cdzjyw22 = 0x7f0c04c2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_ctcwqz25 = 0x7f0c04c3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_ddkcbc2 = 0x7f0c04c4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_dibngl11 = 0x7f0c04c5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_dpdzps18 = 0x7f0c04c6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_glpveq16 = 0x7f0c04c7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_hbojofb31 = 0x7f0c04c8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_hijotib34 = 0x7f0c04c9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_hjpord3 = 0x7f0c04ca;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_icztef5 = 0x7f0c04cb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_iknxxb1 = 0x7f0c04cc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_kumhee4 = 0x7f0c04cd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_lbeqpk10 = 0x7f0c04ce;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_lhmbmg6 = 0x7f0c04cf;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_lzicmhb33 = 0x7f0c04d0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_mxvaba0 = 0x7f0c04d1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_nuivsab26 = 0x7f0c04d2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_nuqtgbb27 = 0x7f0c04d3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_pdunfy24 = 0x7f0c04d4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_pmcmgdb29 = 0x7f0c04d5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_qmooocb28 = 0x7f0c04d6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_supebm12 = 0x7f0c04d7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_svrqso14 = 0x7f0c04d8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_tlsjsx23 = 0x7f0c04d9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_ufofvj9 = 0x7f0c04da;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_uqkazr17 = 0x7f0c04db;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_uxtanh7 = 0x7f0c04dc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_yfctgeb30 = 0x7f0c04dd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_yqwrvn13 = 0x7f0c04de;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_zcegpu20 = 0x7f0c04df;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xiylhl11_activity_zdwfui8 = 0x7f0c04e0;
    /**
     * The next group starts at 0x04e1 = 1249.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_aablgk10 = 0x7f0c04e1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_aijyyd3 = 0x7f0c04e2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_aodqpr17 = 0x7f0c04e3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_asvuyl11 = 0x7f0c04e4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_babbabb27 = 0x7f0c04e5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_bxqpdb1 = 0x7f0c04e6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_cffhev21 = 0x7f0c04e7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_cllhrx23 = 0x7f0c04e8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_cplvgc2 = 0x7f0c04e9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_crnegh7 = 0x7f0c04ea;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_elehrn13 = 0x7f0c04eb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_exfyvab26 = 0x7f0c04ec;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_hoiuri8 = 0x7f0c04ed;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_hozsgf5 = 0x7f0c04ee;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_iqecku20 = 0x7f0c04ef;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_kfcdqm12 = 0x7f0c04f0;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_lnhyydb29 = 0x7f0c04f1;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_mtseay24 = 0x7f0c04f2;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_ohqipj9 = 0x7f0c04f3;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_ojmroa0 = 0x7f0c04f4;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_ozuzpfb31 = 0x7f0c04f5;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_peczjp15 = 0x7f0c04f6;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_qmbhvgb32 = 0x7f0c04f7;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_qvcnycb28 = 0x7f0c04f8;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_qvqofeb30 = 0x7f0c04f9;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_rzwsbw22 = 0x7f0c04fa;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_uvebnt19 = 0x7f0c04fb;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_uvzrpe4 = 0x7f0c04fc;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_vyxomz25 = 0x7f0c04fd;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_wchzng6 = 0x7f0c04fe;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_wcqyps18 = 0x7f0c04ff;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_wvpjuq16 = 0x7f0c0500;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_xskycib34 = 0x7f0c0501;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_zmesuhb33 = 0x7f0c0502;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_ztkiho14 = 0x7f0c0503;
    /**
     * The next group starts at 0x0504 = 1284.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_bfkhqq16 = 0x7f0c0504;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_bsueal11 = 0x7f0c0505;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_clmqhb1 = 0x7f0c0506;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_dvxjvcb28 = 0x7f0c0507;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_fcwpch7 = 0x7f0c0508;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_fodaup15 = 0x7f0c0509;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_gmuocr17 = 0x7f0c050a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_iiawtu20 = 0x7f0c050b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_iixgrg6 = 0x7f0c050c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_iqjslj9 = 0x7f0c050d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_jbgkxa0 = 0x7f0c050e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_jozxks18 = 0x7f0c050f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_jrmpzo14 = 0x7f0c0510;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_mglbzab26 = 0x7f0c0511;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_mziaigb32 = 0x7f0c0512;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_mzlupd3 = 0x7f0c0513;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_nrmlhc2 = 0x7f0c0514;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_ocrzii8 = 0x7f0c0515;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_oeywkhb33 = 0x7f0c0516;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_otcdum12 = 0x7f0c0517;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_ptwmifb31 = 0x7f0c0518;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_qtgmjz25 = 0x7f0c0519;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_qzusve4 = 0x7f0c051a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_roagaib34 = 0x7f0c051b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_rwbibeb30 = 0x7f0c051c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_sbfnln13 = 0x7f0c051d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_sgrscdb29 = 0x7f0c051e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_surbot19 = 0x7f0c051f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_wthikbb27 = 0x7f0c0520;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_xawmhf5 = 0x7f0c0521;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_xbvjbv21 = 0x7f0c0522;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_xxhnwy24 = 0x7f0c0523;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_ybcdux23 = 0x7f0c0524;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_yfuugw22 = 0x7f0c0525;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xwtzfh7_activity_zbbzwk10 = 0x7f0c0526;
    /**
     * The next group starts at 0x0527 = 1319.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bbtzffb31 = 0x7f0c0527;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bigoca0 = 0x7f0c0528;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bokcqj9 = 0x7f0c0529;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_byxddw22 = 0x7f0c052a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_byyxpd3 = 0x7f0c052b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_cejqcu20 = 0x7f0c052c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_cmsbig6 = 0x7f0c052d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_csbtdc2 = 0x7f0c052e;
    /**
     * The last field in the class, at entry 0x052f = 1327. That is far below the 16-bit entry
     * limit of 0xffff, so adding layouts leaves the package and type bytes unchanged.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_dkngbn13 = 0x7f0c052f;
}
