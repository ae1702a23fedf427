package com.prilania.new_data_poetry_260901_2127;

/**
 * Holds one int constant per layout resource, each the ID the Android resource table assigns to
 * that layout. The fields are public static final ints with constant initialisers, so javac copies
 * each value into every class that reads it instead of reading this field at run time. If a value
 * here changes, every class that uses it must be recompiled too, or it will keep the old ID and
 * inflate whatever layout now owns that number. Being compile-time constants also lets these
 * fields serve as switch case labels.
 */
public final class R$layout {

    /**
     * An Android resource ID packs three fields as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Here 0x7f0c0495 splits into package 0x7f, type 0x0c and entry 0x0495,
     * which is 1173. Every field in this class shares the 0x7f0c prefix, so they all sit in one
     * package and one resource type, and only the entry index tells them apart. The ID must match
     * the compiled resource table shipped with the app; a number with no matching entry fails when
     * the layout is looked up.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_vkquqc2 = 0x7f0c0495;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_vzeftr17 = 0x7f0c0496;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_xuyxkt19 = 0x7f0c0497;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_yxfzpk10 = 0x7f0c0498;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_zkdsvv21 = 0x7f0c0499;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_whaweeb30_activity_zqvnkhb33 = 0x7f0c049a;
    /**
     * The name segment after ui_ changes here, but the entry index just keeps counting, 0x049a
     * then 0x049b. The whole file is one consecutive run in name order, so no group of names has
     * its own block of numbers. Adding or removing a layout whose name sorts earlier would shift
     * every later value by one, so no code should rely on a particular number staying the same.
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
    /**
     * The entry index rolls over from 0x04ff to 0x0500 here. The carry goes into the third byte of
     * the value, not the type byte, because the entry field is 16 bits wide and tops out at
     * 0xffff. The type byte stays 0x0c and the run of IDs goes on without a gap.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_wvpjuq16 = 0x7f0c0500;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_xskycib34 = 0x7f0c0501;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_zmesuhb33 = 0x7f0c0502;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_xkrhge4_activity_ztkiho14 = 0x7f0c0503;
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
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bbtzffb31 = 0x7f0c0527;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bigoca0 = 0x7f0c0528;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_bokcqj9 = 0x7f0c0529;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_byxddw22 = 0x7f0c052a;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_byyxpd3 = 0x7f0c052b;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_cejqcu20 = 0x7f0c052c;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_cmsbig6 = 0x7f0c052d;
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_csbtdc2 = 0x7f0c052e;
    /**
     * The last entry, 0x052f, closes a run that starts at 0x0495. That is 0x9a plus one, or 155
     * constants, one per line with no gaps or repeats. Two fields with the same value would make
     * both names load the same layout.
     */
    public static final int junk_com_prilania_new_data_poetry_260901_2127_ui_zptnbk10_activity_dkngbn13 = 0x7f0c052f;
}
