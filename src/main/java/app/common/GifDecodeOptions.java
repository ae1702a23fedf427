/*
 * Declares two Glide decode options for GIFs, each keyed by a fixed string, with defaults of
 * DecodeFormat.DEFAULT and animation enabled. Option.memory makes them options that do not change
 * Glide's disk cache keys.
 */
package app.common;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

public final class GifDecodeOptions {
  public static final Option<DecodeFormat> decodeFormat =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                 DecodeFormat.DEFAULT);

  /**
   * Defaults to Boolean.FALSE, so animation stays on unless a request sets this option to true.
   */
  public static final Option<Boolean> disableAnimation =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
                 Boolean.FALSE);
}
