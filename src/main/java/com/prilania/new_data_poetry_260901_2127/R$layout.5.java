package com.prilania.new_data_poetry_260901_2127;

// Layout resource identifiers, each bound to a fixed integer value.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the package byte, 0x0c
     * is the type byte shared by every entry here, and the low 16 bits are the entry index. Here
     * 0x035d gives entry 861. Because these are compile-time constants, code that reads them has
     * the number copied in when it is compiled. Changing a value therefore does not reach callers
     * until they are recompiled against this class.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_xabvha0 = 0x7f0c035d;
    /**
     * Entries are numbered in declaration order with no gaps, and declaration order is
     * alphabetical by full field name. Each field is therefore exactly one above the field before
     * it, for example 0x035d, 0x035e, 0x035f.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_xahjghb33 = 0x7f0c035e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_osmsxq16_activity_zuztsz25 = 0x7f0c035f;
    /**
     * The pxrezz25 names run from 0x0360 to 0x0382, which is 35 consecutive entries. Adding or
     * removing a name anywhere above the last field would shift every later value by one.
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
    /**
     * Sorting is by plain character order, so vsfjugb32 comes before vywrez25. The trailing number
     * in a name plays no part in where it sits or what value it gets.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_vywrez25 = 0x7f0c037d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_xfvzwq16 = 0x7f0c037e;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_ychvwo14 = 0x7f0c037f;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_yecyheb30 = 0x7f0c0380;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_zdrgyx23 = 0x7f0c0381;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_pxrezz25_activity_zpifpj9 = 0x7f0c0382;
    /**
     * The rbfliv21 names continue directly from 0x0382 at 0x0383 and run to 0x03a5, again 35
     * entries. No value is skipped at a group boundary.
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
     * The rjhcic2 names start at 0x03a6 and end at 0x03c8, 35 entries. Grouping by the segment
     * after "ui_" comes only from alphabetical order, not from any gap between the numbers.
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
     * The rxfpndb29 names span 0x03c9 to 0x03eb, 35 entries. Inside this group, nwkfrdb29 sorts
     * after nwjrqh7 because 'k' follows 'j'.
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
     * The rzhfrn13 names run from 0x03ec to the last field. With 0x035d as the first value and
     * 0x03f8 as the last, the class holds 0x03f8 - 0x035d + 1 = 156 layout IDs.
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
     * This is the highest value in the class, entry 0x03f8 = 1016. Every value stays inside the
     * 0x7f0c type range, because the 16-bit entry index is still far below its 0xffff limit.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_rzhfrn13_activity_kuvrzbb27 = 0x7f0c03f8;
}
