package com.prilania.new_data_poetry_260901_2127;

/**
 * Each field holds one layout's Android resource ID in the standard 0xPPTTEEEE form. All of them
 * share package byte 0x7f and type byte 0x0c, and only the low 16 bits differ. Every field is a
 * static final int with a constant initializer, so javac copies the number into any class that
 * reads it. If these values change, every class that reads them must be recompiled, or it keeps
 * the old numbers.
 */
public final class R$layout {
    /**
     * Entry indexes run 0x0000 upward with no gaps, in ASCII order of the field names. That is why
     * names starting with an underscore come before the "abc_" ones: '_' (0x5F) sorts below the
     * lowercase letters. Adding or removing a layout whose name sorts earlier shifts the IDs of
     * all later fields by one. No ID from this class should be stored across builds or hard-coded
     * elsewhere.
     */
    public final static int _xpopup_adapter_text=0x7f0c0000;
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
     * The "abc_" block keeps the same sequence with no break. Entry 0x0011 follows the last
     * underscore-prefixed layout at 0x0010.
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
    public final static int abc_screen_toolbar=0x7f0c0028;
    public final static int abc_search_dropdown_item_icons_2line=0x7f0c0029;
    public final static int abc_search_view=0x7f0c002a;
    public final static int abc_select_dialog_material=0x7f0c002b;
    public final static int abc_tooltip=0x7f0c002c;
    /**
     * Worked example: 0x7f0c002d splits into package 0x7f, type 0x0c and entry 0x002d, which is
     * 45. This is the forty-sixth layout in name order, counting from 0.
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
    public final static int add_note_img_layout=0x7f0c004c;
    public final static int answer_item_layout=0x7f0c004d;
    public final static int answer_popup=0x7f0c004e;
    public final static int appreciation_item_layout=0x7f0c004f;
    public final static int basecore_dialog_confirm=0x7f0c0050;
    public final static int copy_popup_layout=0x7f0c0051;
    public final static int custom_dialog=0x7f0c0052;
    public final static int delete_note_popup_layout=0x7f0c0053;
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
    public final static int dialog_base_confirm=0x7f0c0063;
    public final static int dialog_edit=0x7f0c0064;
    public final static int dialog_image_vtb=0x7f0c0065;
    public final static int dialog_loading_easy_photos=0x7f0c0066;
    public final static int dialog_permissions=0x7f0c0067;
    public final static int dialog_report_input=0x7f0c0068;
    public final static int dialog_tip=0x7f0c0069;
    /**
     * Names that differ only in a trailing digit or suffix, such as fra_main_01 to fra_main_03 and
     * fra_main_my, still sort character by character. "my" comes after "03" because 'm' is above
     * '0'.
     */
    public final static int fra_main_01=0x7f0c006a;
    public final static int fra_main_02=0x7f0c006b;
    public final static int fra_main_03=0x7f0c006c;
    public final static int fra_main_my=0x7f0c006d;
    public final static int fragment_preview_easy_photos=0x7f0c006e;
    public final static int fragment_text_sticker_easy_photos=0x7f0c006f;
    public final static int home_item_layout=0x7f0c0070;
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
     * These entries follow the same alphabetical rule as every other name. They are ordered by the
     * full field name, including the segment after "ui_" and then the segment after "activity_".
     * They are not ordered by the trailing number, so a suffix of 8 can come before 5 and 34.
     * Renaming any of them can move its entry index and those of its neighbours.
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
     * The group with the next segment after "ui_" starts here. Because that segment sorts after
     * the previous group's segment, every field in this group gets a higher index than every field
     * in the previous one.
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
     * A third group starts here and continues the same numbering. Its first index, 0x00c7, is one
     * past the last field of the group above.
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
    /**
     * This is the highest entry in the class: 0x00e8 is 232, so the class defines 233 layout IDs,
     * indexes 0 through 232. A new layout whose name sorts after this one would take 0x7f0c00e9
     * and leave the existing IDs unchanged. A name sorting anywhere earlier renumbers everything
     * after it.
     */
    public final static int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_yvoohm12=0x7f0c00e8;
    }
