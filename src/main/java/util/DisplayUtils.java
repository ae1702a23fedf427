package util;

import android.content.Context;

/** Screen size in pixels, for sizing popups. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
