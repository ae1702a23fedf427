package app.common;

/**
 * The keys are fixed strings. The defaults are the DEFAULT decode format and animation left
 * enabled.
 */
public final class GifDecodeOptions {
  public static final LoadOption<BitmapDecodeFormat> decodeFormat =
      LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                 BitmapDecodeFormat.DEFAULT);

  public static final LoadOption<Boolean> disableAnimation =
      LoadOption.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
                 Boolean.FALSE);
}
