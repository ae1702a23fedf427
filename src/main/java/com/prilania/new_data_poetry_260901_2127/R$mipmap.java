/*
 * Holds the integer IDs of the app's mipmap image resources, one public static final int per
 * image, which other code passes to Android's resource APIs in place of a file name. Each value
 * packs the application package byte 0x7f in the top byte, the resource-type byte 0x0e in the next
 * byte, and a 16-bit entry index in the low half. Entry indices start at 0 and follow the
 * character order of the names, so aa_bj_gd is 0x7f0e0000 and vbg_iv_level_25, the last one, is
 * 0x7f0e0106, entry 262. The fields are compile-time constants, so Java copies their values into
 * every class that reads them, and a changed ID only takes effect once those classes are rebuilt.
 */
package com.prilania.new_data_poetry_260901_2127;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace for the
 * constants and can never be instantiated or subclassed.
 */
public final class R$mipmap {
  /**
   * The aa_ run fills entries 0x00 through 0x39 and is ordered character by character, not
   * numerically, so aa_cg_ic10 (0x04) comes before aa_cg_ic2 (0x07), and an ID cannot be found by
   * adding a name's number to a base ID.
   */
  public static final int aa_bj_gd = 0x7f0e0000;

  public static final int aa_bj_ic4 = 0x7f0e0001;

  public static final int aa_bj_ic6 = 0x7f0e0002;

  public static final int aa_cg_ic1 = 0x7f0e0003;

  public static final int aa_cg_ic10 = 0x7f0e0004;

  public static final int aa_cg_ic11 = 0x7f0e0005;

  public static final int aa_cg_ic12 = 0x7f0e0006;

  public static final int aa_cg_ic2 = 0x7f0e0007;

  public static final int aa_cg_ic7 = 0x7f0e0008;

  public static final int aa_cg_ic8 = 0x7f0e0009;

  public static final int aa_cg_ic9 = 0x7f0e000a;

  public static final int aa_dy_icon09 = 0x7f0e000b;

  public static final int aa_gd_ic1 = 0x7f0e000c;

  public static final int aa_gd_ic2 = 0x7f0e000d;

  public static final int aa_gd_ic3 = 0x7f0e000e;

  public static final int aa_gd_ic4 = 0x7f0e000f;

  public static final int aa_gd_ic5 = 0x7f0e0010;

  public static final int aa_gj_icon01 = 0x7f0e0011;

  public static final int aa_gj_icon02 = 0x7f0e0012;

  public static final int aa_gj_icon03 = 0x7f0e0013;

  public static final int aa_gj_icon04 = 0x7f0e0014;

  public static final int aa_gj_icon05 = 0x7f0e0015;

  public static final int aa_gj_icon06 = 0x7f0e0016;

  public static final int aa_gj_icon07 = 0x7f0e0017;

  public static final int aa_gj_icon08 = 0x7f0e0018;

  public static final int aa_gj_icon09 = 0x7f0e0019;

  public static final int aa_gy_ic8 = 0x7f0e001a;

  public static final int aa_gz_bg1 = 0x7f0e001b;

  public static final int aa_gz_bg2 = 0x7f0e001c;

  public static final int aa_gz_ic1 = 0x7f0e001d;

  public static final int aa_gz_ic3 = 0x7f0e001e;

  public static final int aa_gz_ic4 = 0x7f0e001f;

  /**
   * aa_ic1 at 0x20 sorts ahead of aa_icon01 at 0x21 because the character after aa_ic is '1' in
   * one name and 'o' in the other, and digits sort before letters.
   */
  public static final int aa_ic1 = 0x7f0e0020;

  public static final int aa_icon01 = 0x7f0e0021;

  public static final int aa_icon02 = 0x7f0e0022;

  public static final int aa_icon03 = 0x7f0e0023;

  public static final int aa_icon04 = 0x7f0e0024;

  public static final int aa_icon05 = 0x7f0e0025;

  public static final int aa_icon06 = 0x7f0e0026;

  public static final int aa_icon07 = 0x7f0e0027;

  public static final int aa_icon08 = 0x7f0e0028;

  public static final int aa_icon09 = 0x7f0e0029;

  public static final int aa_icon1 = 0x7f0e002a;

  public static final int aa_icon10 = 0x7f0e002b;

  /**
   * aa_launch (0x2c) and aa_launch_round (0x2d) sit next to each other because the second name
   * only extends the first.
   */
  public static final int aa_launch = 0x7f0e002c;

  public static final int aa_launch_round = 0x7f0e002d;

  public static final int aa_sc_icon01 = 0x7f0e002e;

  public static final int aa_sc_icon02 = 0x7f0e002f;

  public static final int aa_sc_icon03 = 0x7f0e0030;

  public static final int aa_sy_icon02 = 0x7f0e0031;

  public static final int aa_sy_icon03 = 0x7f0e0032;

  public static final int aa_sy_icon04 = 0x7f0e0033;

  public static final int aa_sz1 = 0x7f0e0034;

  public static final int aa_sz2 = 0x7f0e0035;

  public static final int aa_sz3 = 0x7f0e0036;

  public static final int aa_sz4 = 0x7f0e0037;

  public static final int aa_xq_ic1 = 0x7f0e0038;

  public static final int aa_z = 0x7f0e0039;

  public static final int aa_zq_ic2 = 0x7f0e003a;

  public static final int aa_zw_ic10 = 0x7f0e003b;

  public static final int aa_zw_ic2 = 0x7f0e003c;

  public static final int aa_zw_ic3 = 0x7f0e003d;

  public static final int aa_zw_ic4 = 0x7f0e003e;

  public static final int aa_zw_ic5 = 0x7f0e003f;

  public static final int aa_zw_ic6 = 0x7f0e0040;

  public static final int aa_zw_ic7 = 0x7f0e0041;

  public static final int aa_zw_ic8 = 0x7f0e0042;

  public static final int aa_zw_ic9 = 0x7f0e0043;

  /**
   * The bg names take entries 0x44 to 0x47, straight after the last aa_ entry, aa_zw_ic9 at 0x43,
   * so the two runs leave no gap between them.
   */
  public static final int bg = 0x7f0e0044;

  public static final int bg_base_transparent = 0x7f0e0045;

  public static final int bg_left = 0x7f0e0046;

  public static final int bg_phenix = 0x7f0e0047;

  /**
   * From here, in the five, four, one, seven, six, three and two families, each base name is
   * directly followed by a twin that adds a suffix starting with an underscore, because '_' sorts
   * before any letter; for example five is 0x48 (72) and its twin is 0x49 (73), so under the
   * current names the twin's ID is the base ID plus 1.
   */
  public static final int five = 0x7f0e0048;

  public static final int five_ipad = 0x7f0e0049;

  /**
   * fivea (0x4a) comes after five's twin (0x49), not right after five, so each step through the
   * base names in a family adds 2: five 0x48, fivea 0x4a, fiveaa 0x4c.
   */
  public static final int fivea = 0x7f0e004a;

  public static final int fivea_ipad = 0x7f0e004b;

  public static final int fiveaa = 0x7f0e004c;

  public static final int fiveaa_ipad = 0x7f0e004d;

  public static final int fivej = 0x7f0e004e;

  public static final int fivej_ipad = 0x7f0e004f;

  public static final int fiveja = 0x7f0e0050;

  public static final int fiveja_ipad = 0x7f0e0051;

  public static final int fivejaa = 0x7f0e0052;

  public static final int fivejaa_ipad = 0x7f0e0053;

  public static final int fivejs = 0x7f0e0054;

  public static final int fivejs_ipad = 0x7f0e0055;

  public static final int fivejss = 0x7f0e0056;

  public static final int fivejss_ipad = 0x7f0e0057;

  public static final int fivejsss = 0x7f0e0058;

  public static final int fivejsss_ipad = 0x7f0e0059;

  public static final int fives = 0x7f0e005a;

  public static final int fives_ipad = 0x7f0e005b;

  public static final int fivess = 0x7f0e005c;

  public static final int fivess_ipad = 0x7f0e005d;

  public static final int fivesss = 0x7f0e005e;

  public static final int fivesss_ipad = 0x7f0e005f;

  /**
   * The four family spans 0x60 (four, 96) to 0x77 (foursss's twin, 119), which is 24 entries, or
   * 12 base-and-twin pairs, the same size as the five family at 0x48 to 0x5f.
   */
  public static final int four = 0x7f0e0060;

  public static final int four_ipad = 0x7f0e0061;

  public static final int foura = 0x7f0e0062;

  public static final int foura_ipad = 0x7f0e0063;

  public static final int fouraa = 0x7f0e0064;

  public static final int fouraa_ipad = 0x7f0e0065;

  public static final int fourj = 0x7f0e0066;

  public static final int fourj_ipad = 0x7f0e0067;

  public static final int fourja = 0x7f0e0068;

  public static final int fourja_ipad = 0x7f0e0069;

  public static final int fourjaa = 0x7f0e006a;

  public static final int fourjaa_ipad = 0x7f0e006b;

  public static final int fourjs = 0x7f0e006c;

  public static final int fourjs_ipad = 0x7f0e006d;

  public static final int fourjss = 0x7f0e006e;

  public static final int fourjss_ipad = 0x7f0e006f;

  public static final int fourjsss = 0x7f0e0070;

  public static final int fourjsss_ipad = 0x7f0e0071;

  public static final int fours = 0x7f0e0072;

  public static final int fours_ipad = 0x7f0e0073;

  public static final int fourss = 0x7f0e0074;

  public static final int fourss_ipad = 0x7f0e0075;

  public static final int foursss = 0x7f0e0076;

  public static final int foursss_ipad = 0x7f0e0077;

  /**
   * The ic_ names (0x78 to 0x88) come before the icon_ names (0x89 onward) because after "ic" the
   * underscore sorts before the letter 'o'.
   */
  public static final int ic_base_title_back = 0x7f0e0078;

  public static final int ic_controller_easy_photos = 0x7f0e0079;

  public static final int ic_delete_easy_photos = 0x7f0e007a;

  public static final int ic_editor_easy_photos = 0x7f0e007b;

  /**
   * ic_main_01 to ic_main_04 take 0x7c to 0x7f, and ic_main_my_01 and ic_main_my_02 follow at 0x80
   * and 0x81, because the digit '0' sorts before 'm'.
   */
  public static final int ic_main_01 = 0x7f0e007c;

  public static final int ic_main_02 = 0x7f0e007d;

  public static final int ic_main_03 = 0x7f0e007e;

  public static final int ic_main_04 = 0x7f0e007f;

  public static final int ic_main_my_01 = 0x7f0e0080;

  public static final int ic_main_my_02 = 0x7f0e0081;

  public static final int ic_mirror_easy_photos = 0x7f0e0082;

  public static final int ic_more = 0x7f0e0083;

  /**
   * The four ic_piano_record names are consecutive, 0x84 to 0x87, with the bare name first because
   * it is the shortest prefix.
   */
  public static final int ic_piano_record = 0x7f0e0084;

  public static final int ic_piano_record_bg = 0x7f0e0085;

  public static final int ic_piano_record_start = 0x7f0e0086;

  public static final int ic_piano_record_stop = 0x7f0e0087;

  public static final int ic_rotate_easy_photos = 0x7f0e0088;

  public static final int icon_add_book = 0x7f0e0089;

  public static final int icon_back = 0x7f0e008a;

  public static final int icon_clock_bg = 0x7f0e008b;

  public static final int icon_close_quote = 0x7f0e008c;

  public static final int icon_fra_top_bg = 0x7f0e008d;

  public static final int icon_home_item_bg = 0x7f0e008e;

  /**
   * icon_my_1 to icon_my_9 are consecutive, so icon_my_N is 0x7f0e008e + N for N from 1 to 9; for
   * example, icon_my_5 is 0x8e + 5 = 0x93.
   */
  public static final int icon_my_1 = 0x7f0e008f;

  public static final int icon_my_2 = 0x7f0e0090;

  public static final int icon_my_3 = 0x7f0e0091;

  public static final int icon_my_4 = 0x7f0e0092;

  public static final int icon_my_5 = 0x7f0e0093;

  public static final int icon_my_6 = 0x7f0e0094;

  public static final int icon_my_7 = 0x7f0e0095;

  public static final int icon_my_8 = 0x7f0e0096;

  public static final int icon_my_9 = 0x7f0e0097;

  public static final int icon_no_content = 0x7f0e0098;

  public static final int icon_open_quote = 0x7f0e0099;

  public static final int icon_prote_bg_bootm = 0x7f0e009a;

  public static final int icon_search = 0x7f0e009b;

  public static final int icon_string_end_left = 0x7f0e009c;

  public static final int icon_string_end_right = 0x7f0e009d;

  public static final int icon_string_end_right_half = 0x7f0e009e;

  public static final int icon_time_select = 0x7f0e009f;

  public static final int icon_user_heard = 0x7f0e00a0;

  /**
   * live_loading (0xa1) and live_loading_cancel (0xa2) sit between the icon_ run and the one
   * family, which starts at 0xa3.
   */
  public static final int live_loading = 0x7f0e00a1;

  public static final int live_loading_cancel = 0x7f0e00a2;

  /**
   * The one family runs from 0xa3 to 0xba, 24 entries, and includes the four-letter bases oneaaa
   * and onejaaa, which most other families do not have.
   */
  public static final int one = 0x7f0e00a3;

  public static final int one_ipad = 0x7f0e00a4;

  public static final int onea = 0x7f0e00a5;

  public static final int onea_ipad = 0x7f0e00a6;

  public static final int oneaa = 0x7f0e00a7;

  public static final int oneaa_ipad = 0x7f0e00a8;

  public static final int oneaaa = 0x7f0e00a9;

  public static final int oneaaa_ipad = 0x7f0e00aa;

  public static final int onej = 0x7f0e00ab;

  public static final int onej_ipad = 0x7f0e00ac;

  public static final int oneja = 0x7f0e00ad;

  public static final int oneja_ipad = 0x7f0e00ae;

  public static final int onejaa = 0x7f0e00af;

  public static final int onejaa_ipad = 0x7f0e00b0;

  public static final int onejaaa = 0x7f0e00b1;

  public static final int onejaaa_ipad = 0x7f0e00b2;

  public static final int onejs = 0x7f0e00b3;

  public static final int onejs_ipad = 0x7f0e00b4;

  public static final int onejss = 0x7f0e00b5;

  public static final int onejss_ipad = 0x7f0e00b6;

  public static final int ones = 0x7f0e00b7;

  public static final int ones_ipad = 0x7f0e00b8;

  public static final int oness = 0x7f0e00b9;

  public static final int oness_ipad = 0x7f0e00ba;

  /**
   * The seven family is smaller, 0xbb to 0xc6, 12 entries, with no j variants, so it falls
   * directly between one and six.
   */
  public static final int seven = 0x7f0e00bb;

  public static final int seven_ipad = 0x7f0e00bc;

  public static final int sevena = 0x7f0e00bd;

  public static final int sevena_ipad = 0x7f0e00be;

  public static final int sevenaa = 0x7f0e00bf;

  public static final int sevenaa_ipad = 0x7f0e00c0;

  public static final int sevens = 0x7f0e00c1;

  public static final int sevens_ipad = 0x7f0e00c2;

  public static final int sevenss = 0x7f0e00c3;

  public static final int sevenss_ipad = 0x7f0e00c4;

  public static final int sevensss = 0x7f0e00c5;

  public static final int sevensss_ipad = 0x7f0e00c6;

  /**
   * The six family spans 0xc7 to 0xde, 24 entries, laid out like four and five.
   */
  public static final int six = 0x7f0e00c7;

  public static final int six_ipad = 0x7f0e00c8;

  public static final int sixa = 0x7f0e00c9;

  public static final int sixa_ipad = 0x7f0e00ca;

  public static final int sixaa = 0x7f0e00cb;

  public static final int sixaa_ipad = 0x7f0e00cc;

  public static final int sixj = 0x7f0e00cd;

  public static final int sixj_ipad = 0x7f0e00ce;

  public static final int sixja = 0x7f0e00cf;

  public static final int sixja_ipad = 0x7f0e00d0;

  public static final int sixjaa = 0x7f0e00d1;

  public static final int sixjaa_ipad = 0x7f0e00d2;

  public static final int sixjs = 0x7f0e00d3;

  public static final int sixjs_ipad = 0x7f0e00d4;

  public static final int sixjss = 0x7f0e00d5;

  public static final int sixjss_ipad = 0x7f0e00d6;

  public static final int sixjsss = 0x7f0e00d7;

  public static final int sixjsss_ipad = 0x7f0e00d8;

  public static final int sixs = 0x7f0e00d9;

  public static final int sixs_ipad = 0x7f0e00da;

  public static final int sixss = 0x7f0e00db;

  public static final int sixss_ipad = 0x7f0e00dc;

  public static final int sixsss = 0x7f0e00dd;

  public static final int sixsss_ipad = 0x7f0e00de;

  /**
   * string_green (0xdf) and string_grey (0xe0) fall between the six and three families because
   * that is where they come alphabetically, so adding or removing a name earlier in the list moves
   * every entry after it.
   */
  public static final int string_green = 0x7f0e00df;

  public static final int string_grey = 0x7f0e00e0;

  /**
   * The three family has no j variants either and spans 0xe1 to 0xec, 12 entries.
   */
  public static final int three = 0x7f0e00e1;

  public static final int three_ipad = 0x7f0e00e2;

  public static final int threea = 0x7f0e00e3;

  public static final int threea_ipad = 0x7f0e00e4;

  public static final int threeaa = 0x7f0e00e5;

  public static final int threeaa_ipad = 0x7f0e00e6;

  public static final int threes = 0x7f0e00e7;

  public static final int threes_ipad = 0x7f0e00e8;

  public static final int threess = 0x7f0e00e9;

  public static final int threess_ipad = 0x7f0e00ea;

  public static final int threesss = 0x7f0e00eb;

  public static final int threesss_ipad = 0x7f0e00ec;

  /**
   * The two family runs from 0xed to 0x104 and crosses entry 0xff, for example twos_ipad is
   * 0x7f0e0100 (entry 256); the index takes the whole low 16 bits, so it grows past 0xff without
   * touching the type byte 0x0e.
   */
  public static final int two = 0x7f0e00ed;

  public static final int two_ipad = 0x7f0e00ee;

  public static final int twoa = 0x7f0e00ef;

  public static final int twoa_ipad = 0x7f0e00f0;

  public static final int twoaa = 0x7f0e00f1;

  public static final int twoaa_ipad = 0x7f0e00f2;

  public static final int twoj = 0x7f0e00f3;

  public static final int twoj_ipad = 0x7f0e00f4;

  public static final int twoja = 0x7f0e00f5;

  public static final int twoja_ipad = 0x7f0e00f6;

  public static final int twojaa = 0x7f0e00f7;

  public static final int twojaa_ipad = 0x7f0e00f8;

  public static final int twojs = 0x7f0e00f9;

  public static final int twojs_ipad = 0x7f0e00fa;

  public static final int twojss = 0x7f0e00fb;

  public static final int twojss_ipad = 0x7f0e00fc;

  public static final int twojsss = 0x7f0e00fd;

  public static final int twojsss_ipad = 0x7f0e00fe;

  public static final int twos = 0x7f0e00ff;

  public static final int twos_ipad = 0x7f0e0100;

  public static final int twoss = 0x7f0e0101;

  public static final int twoss_ipad = 0x7f0e0102;

  public static final int twosss = 0x7f0e0103;

  public static final int twosss_ipad = 0x7f0e0104;

  /**
   * vbg_iv_level_24 and vbg_iv_level_25 are the last two entries, 0x105 (261) and 0x106 (262).
   */
  public static final int vbg_iv_level_24 = 0x7f0e0105;

  public static final int vbg_iv_level_25 = 0x7f0e0106;

  /**
   * The private constructor blocks instantiation, because only the static fields are meant to be
   * used.
   */
  private R$mipmap() {
  }
}
