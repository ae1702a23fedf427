package com.prilania.new_data_poetry_260901_2127;

// Layout resource identifiers, each a constant integer that points at a layout resource.
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c, and a 16-bit
   * entry index. Here the entry index is 0x0223, which is 547 decimal. Every constant in this
   * class shares the 0x7f0c prefix and differs only in the entry index.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fesdsm12_activity_xkxxgi8 =
      0x7f0c0223;

  /**
   * This ends the two-entry run for the fesdsm12 names, at 0x0223 and 0x0224. The next name in
   * sort order takes 0x0225, so there is no gap between runs.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_fesdsm12_activity_zwaizg6 =
      0x7f0c0224;

  /**
   * This starts the fhimqab26 run of 35 constants, from 0x0225 through 0x0247. That is 0x0247 -
   * 0x0225 + 1 = 35.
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

  /**
   * The numbers are hexadecimal, so the value after 0x0229 is 0x022a, not 0x0230. Counting in
   * decimal by mistake would leave a gap and collide with later entries.
   */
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
   * This starts the fsoxci8 run of 35 constants, from 0x0248 through 0x026a. It picks up one past
   * the last fhimqab26 value, 0x0247.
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

  /**
   * rzrhay24 precedes rzrzrz25 because "h" sorts before "z" at the fourth letter. The values
   * 0x025f and 0x0260 follow that order.
   */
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
   * This starts the gipgzfb31 run of 35 constants, from 0x026b through 0x028d. It picks up one
   * past the last fsoxci8 value, 0x026a.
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
   * This starts the hfdgms18 run of 35 constants, from 0x028e through 0x02b0. It picks up one past
   * the last gipgzfb31 value, 0x028d.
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
   * This starts the jknfaa0 run, which is shorter than the others. It holds 14 constants, from
   * 0x02b1 through 0x02be, because 0x02be - 0x02b1 + 1 = 14.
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

  /**
   * This is the highest entry index in the class, 0x02be, which is 702 decimal. From 547 to 702
   * inclusive is 156 values, one for each of the 156 fields, so no two names share an ID. A
   * duplicate value would make two names resolve to the same layout.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_jknfaa0_activity_ilhlex23 =
      0x7f0c02be;
}
