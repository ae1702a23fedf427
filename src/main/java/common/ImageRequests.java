package common;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Glide's requests under the name the picker's engine uses. */
public final class ImageRequests {

    private ImageRequests() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
