package util;

import android.content.Context;

/** Screen sizes for the popups. */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
