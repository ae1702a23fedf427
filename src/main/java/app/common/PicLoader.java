package app.common;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Glide's loader under the app's name: PicLoader.with(context).load(path).into(view). */
public final class PicLoader {

    private PicLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
