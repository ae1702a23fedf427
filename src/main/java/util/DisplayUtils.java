package util;

import android.content.Context;

/** Screen sizes for the popups. */
public class DisplayUtils {

    /** The screen's height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
