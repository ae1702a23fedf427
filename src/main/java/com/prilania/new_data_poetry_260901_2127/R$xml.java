/*
 * Holds the integer IDs of the XML resources, all with type byte 0x14 and entries 0 to 7 in name
 * order; a private constructor keeps the class from being instantiated.
 */
package com.prilania.new_data_poetry_260901_2127;

public final class R$xml {
  public static final int ksad_file_paths = 0x7f140000;

  public static final int standalone_badge = 0x7f140001;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140002;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140003;

  public static final int standalone_badge_gravity_top_start = 0x7f140004;

  public static final int standalone_badge_offset = 0x7f140005;

  public static final int tt_ad_file_paths = 0x7f140006;

  public static final int util_code_provider_paths = 0x7f140007;

  private R$xml() {
  }
}
