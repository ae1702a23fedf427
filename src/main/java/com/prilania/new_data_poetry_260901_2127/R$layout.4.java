package com.prilania.new_data_poetry_260901_2127;

// Layout resource IDs of the junk activity layouts.
public final class R$layout {

  /**
   * Each ID follows the Android resource layout 0xPPTTEEEE. Here that is package 0x7f, type 0x0c
   * and entry 0x02bf, which is 703. The entry numbers then rise by exactly one per field down to
   * 0x035c, which is 860. That gives 860 - 703 + 1 = 158 layouts with no gaps. The build tool
   * hands out entries in alphabetical order of the field names within the type. So adding or
   * removing one layout shifts the value of every field that sorts after it. Values must never be
   * edited by hand: the compiled resource table uses the same numbers, and a mismatch makes
   * inflation load the wrong layout or fail to find one.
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
   * The ui_knswtf5 group starts at 0x7f0c02d4, one past the last ui_jknfaa0 entry. It holds 35
   * entries, ending at 0x7f0c02f6. Group order follows the sort order of the full name, so "jk..."
   * comes before "kn...".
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
   * The ui_loiubbb27 group holds 35 entries, 0x7f0c02f7 through 0x7f0c0319. Its first entry is
   * again the previous group's last value plus one. The group boundaries only reflect the sorted
   * names and carry no spacing of their own.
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
   * The ui_obakqd3 group holds 35 entries, 0x7f0c031a through 0x7f0c033c. A new layout whose name
   * sorted anywhere in this range would push every ID from that point on up by one. That includes
   * all of ui_osmsxq16 below.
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
   * The ui_osmsxq16 group holds 32 entries, 0x7f0c033d through 0x7f0c035c. It is the last group in
   * sort order, so its values move whenever any layout that sorts earlier is added or removed.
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

  /**
   * 0x7f0c035c is the highest layout ID here. It is not a count or a bound, and no code should
   * compare IDs by range to decide whether a layout belongs to this set. A rebuild that adds
   * layouts sorting after "junk_..." would place them above this value. One that adds layouts
   * sorting before would move this value itself.
   */
  public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_wgumcc2=0x7f0c035c;
}
