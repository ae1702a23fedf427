package com.prilania.new_data_poetry_260901_2127;

/**
 * Layout resource ids.
 */
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE. 0x7f is the application package, 0x0c is the type
     * byte shared by every constant in this class, and the low 16 bits are the entry index. This
     * first entry is 0x00e9, which is 233.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_btzpaib34_activity_zjyeni8 = 0x7f0c00e9;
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
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_bvlbsj9_activity_pyvnld3 = 0x7f0c00ff;
    /**
     * The entry index crosses from 0x00ff to 0x0100 here without touching the type byte, because
     * the index field is 16 bits wide. That gives room for up to 0xffff entries before it would
     * overflow into the type.
     */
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
     * The name prefix changes here but the ids carry straight on from 0x7f0c010c to 0x7f0c010d.
     * Groups of names share one sequence and do not start their own ranges.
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
     * This group starts at 0x7f0c0130, which is 0x130 - 0xe9 = 71 entries after the first id in
     * the class. That matches the 71 constants declared above it.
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
     * This group starts at entry 0x153, which is 35 past the start of the group above. That
     * matches that group's 35 constants.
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
     * Entry 0x176 is 35 past the start of the group above, following the same one-step spacing.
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
     * This is the highest id here, entry 0x185 = 389. 389 - 233 + 1 = 157 constants in all, with
     * no gaps or repeats in the run.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_ctynty24_activity_jfaucfb31 = 0x7f0c0185;
}
