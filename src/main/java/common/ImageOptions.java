package common;

import com.bumptech.glide.request.RequestOptions;

/** Glide's request options under the name the picker's engine uses. */
public class ImageOptions extends RequestOptions {

    /** Glide's defaults. */
    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }
}
