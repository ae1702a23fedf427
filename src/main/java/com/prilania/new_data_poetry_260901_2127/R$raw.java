/*
 * Lists the integer IDs of raw resources, files kept byte for byte that Android's resource API
 * opens by ID. Every value has type byte 0x10, and its entry index follows the names' character
 * order, from android_junk_code_keep at 0x7f100000 to zithera_5_1 at 0x7f100090. The fields are
 * compile-time constants copied into their callers, so code should refer to the constant rather
 * than repeat the number.
 */
package com.prilania.new_data_poetry_260901_2127;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f100000;

  public static final int finish = 0x7f100001;

  public static final int keep = 0x7f100002;

  public static final int over = 0x7f100003;

  /**
   * p01 through p88 are consecutive, with each pNN at entry NN + 3 (p01 is 0x04, p88 is 0x5b =
   * 91), so for n from 1 to 88 the ID p01 + (n - 1) equals pNN for the present values; a new raw
   * name that sorts inside this range would break that sum.
   */
  public static final int p01 = 0x7f100004;

  public static final int p02 = 0x7f100005;

  public static final int p03 = 0x7f100006;

  public static final int p04 = 0x7f100007;

  public static final int p05 = 0x7f100008;

  public static final int p06 = 0x7f100009;

  public static final int p07 = 0x7f10000a;

  public static final int p08 = 0x7f10000b;

  public static final int p09 = 0x7f10000c;

  public static final int p10 = 0x7f10000d;

  public static final int p11 = 0x7f10000e;

  public static final int p12 = 0x7f10000f;

  public static final int p13 = 0x7f100010;

  public static final int p14 = 0x7f100011;

  public static final int p15 = 0x7f100012;

  public static final int p16 = 0x7f100013;

  public static final int p17 = 0x7f100014;

  public static final int p18 = 0x7f100015;

  public static final int p19 = 0x7f100016;

  public static final int p20 = 0x7f100017;

  public static final int p21 = 0x7f100018;

  public static final int p22 = 0x7f100019;

  public static final int p23 = 0x7f10001a;

  public static final int p24 = 0x7f10001b;

  public static final int p25 = 0x7f10001c;

  public static final int p26 = 0x7f10001d;

  public static final int p27 = 0x7f10001e;

  public static final int p28 = 0x7f10001f;

  public static final int p29 = 0x7f100020;

  public static final int p30 = 0x7f100021;

  public static final int p31 = 0x7f100022;

  public static final int p32 = 0x7f100023;

  public static final int p33 = 0x7f100024;

  public static final int p34 = 0x7f100025;

  public static final int p35 = 0x7f100026;

  public static final int p36 = 0x7f100027;

  public static final int p37 = 0x7f100028;

  public static final int p38 = 0x7f100029;

  public static final int p39 = 0x7f10002a;

  public static final int p40 = 0x7f10002b;

  public static final int p41 = 0x7f10002c;

  public static final int p42 = 0x7f10002d;

  public static final int p43 = 0x7f10002e;

  public static final int p44 = 0x7f10002f;

  public static final int p45 = 0x7f100030;

  public static final int p46 = 0x7f100031;

  public static final int p47 = 0x7f100032;

  public static final int p48 = 0x7f100033;

  public static final int p49 = 0x7f100034;

  public static final int p50 = 0x7f100035;

  public static final int p51 = 0x7f100036;

  public static final int p52 = 0x7f100037;

  public static final int p53 = 0x7f100038;

  public static final int p54 = 0x7f100039;

  public static final int p55 = 0x7f10003a;

  public static final int p56 = 0x7f10003b;

  public static final int p57 = 0x7f10003c;

  public static final int p58 = 0x7f10003d;

  public static final int p59 = 0x7f10003e;

  public static final int p60 = 0x7f10003f;

  public static final int p61 = 0x7f100040;

  public static final int p62 = 0x7f100041;

  public static final int p63 = 0x7f100042;

  public static final int p64 = 0x7f100043;

  public static final int p65 = 0x7f100044;

  public static final int p66 = 0x7f100045;

  public static final int p67 = 0x7f100046;

  public static final int p68 = 0x7f100047;

  public static final int p69 = 0x7f100048;

  public static final int p70 = 0x7f100049;

  public static final int p71 = 0x7f10004a;

  public static final int p72 = 0x7f10004b;

  public static final int p73 = 0x7f10004c;

  public static final int p74 = 0x7f10004d;

  public static final int p75 = 0x7f10004e;

  public static final int p76 = 0x7f10004f;

  public static final int p77 = 0x7f100050;

  public static final int p78 = 0x7f100051;

  public static final int p79 = 0x7f100052;

  public static final int p80 = 0x7f100053;

  public static final int p81 = 0x7f100054;

  public static final int p82 = 0x7f100055;

  public static final int p83 = 0x7f100056;

  public static final int p84 = 0x7f100057;

  public static final int p85 = 0x7f100058;

  public static final int p86 = 0x7f100059;

  public static final int p87 = 0x7f10005a;

  public static final int p88 = 0x7f10005b;

  /**
   * start sorts after p88 and lands at 0x5c, between the numbered run and the vbg_ run.
   */
  public static final int start = 0x7f10005c;

  /**
   * The vbg_ names take entries 0x5d to 0x65, one after another in character order.
   */
  public static final int vbg_baozha = 0x7f10005d;

  public static final int vbg_coin_flip = 0x7f10005e;

  public static final int vbg_dice_roll = 0x7f10005f;

  public static final int vbg_estrellas = 0x7f100060;

  public static final int vbg_failure = 0x7f100061;

  public static final int vbg_fire = 0x7f100062;

  public static final int vbg_kong = 0x7f100063;

  public static final int vbg_win = 0x7f100064;

  public static final int vbg_xuanzhuan = 0x7f100065;

  /**
   * zeus_keep_res_live sits at 0x66, directly before the zheng_forte grid.
   */
  public static final int zeus_keep_res_live = 0x7f100066;

  /**
   * The zheng_forte_R_C names form a grid from 0x67 (103) to 0x7b (123), 21 entries: rows 1 to 4
   * each have columns 1, 2, 3, 5 and 6, with no 4, and row 5 has only column 1. A row therefore
   * advances by 5 entries, for example zheng_forte_2_1 = 0x67 + 5 = 0x6c, while within a row,
   * column 5 directly follows column 3.
   */
  public static final int zheng_forte_1_1 = 0x7f100067;

  public static final int zheng_forte_1_2 = 0x7f100068;

  public static final int zheng_forte_1_3 = 0x7f100069;

  public static final int zheng_forte_1_5 = 0x7f10006a;

  public static final int zheng_forte_1_6 = 0x7f10006b;

  public static final int zheng_forte_2_1 = 0x7f10006c;

  public static final int zheng_forte_2_2 = 0x7f10006d;

  public static final int zheng_forte_2_3 = 0x7f10006e;

  public static final int zheng_forte_2_5 = 0x7f10006f;

  public static final int zheng_forte_2_6 = 0x7f100070;

  public static final int zheng_forte_3_1 = 0x7f100071;

  public static final int zheng_forte_3_2 = 0x7f100072;

  public static final int zheng_forte_3_3 = 0x7f100073;

  public static final int zheng_forte_3_5 = 0x7f100074;

  public static final int zheng_forte_3_6 = 0x7f100075;

  public static final int zheng_forte_4_1 = 0x7f100076;

  public static final int zheng_forte_4_2 = 0x7f100077;

  public static final int zheng_forte_4_3 = 0x7f100078;

  public static final int zheng_forte_4_5 = 0x7f100079;

  public static final int zheng_forte_4_6 = 0x7f10007a;

  public static final int zheng_forte_5_1 = 0x7f10007b;

  /**
   * The zithera_R_C grid has the same shape and follows right after, so each zithera ID is its
   * zheng_forte counterpart plus 21 (0x15); for example, zithera_1_1 is 0x67 + 0x15 = 0x7c and
   * zithera_5_1 is 0x7b + 0x15 = 0x90.
   */
  public static final int zithera_1_1 = 0x7f10007c;

  public static final int zithera_1_2 = 0x7f10007d;

  public static final int zithera_1_3 = 0x7f10007e;

  public static final int zithera_1_5 = 0x7f10007f;

  public static final int zithera_1_6 = 0x7f100080;

  public static final int zithera_2_1 = 0x7f100081;

  public static final int zithera_2_2 = 0x7f100082;

  public static final int zithera_2_3 = 0x7f100083;

  public static final int zithera_2_5 = 0x7f100084;

  public static final int zithera_2_6 = 0x7f100085;

  public static final int zithera_3_1 = 0x7f100086;

  public static final int zithera_3_2 = 0x7f100087;

  public static final int zithera_3_3 = 0x7f100088;

  public static final int zithera_3_5 = 0x7f100089;

  public static final int zithera_3_6 = 0x7f10008a;

  public static final int zithera_4_1 = 0x7f10008b;

  public static final int zithera_4_2 = 0x7f10008c;

  public static final int zithera_4_3 = 0x7f10008d;

  public static final int zithera_4_5 = 0x7f10008e;

  public static final int zithera_4_6 = 0x7f10008f;

  public static final int zithera_5_1 = 0x7f100090;

  /**
   * A private constructor, so the class cannot be instantiated.
   */
  private R$raw() {
  }
}
