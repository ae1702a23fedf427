/*
 * Converts a size in density-independent pixels to whole screen pixels using the display density.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import android.content.Context;

public class DimenUtil {
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
