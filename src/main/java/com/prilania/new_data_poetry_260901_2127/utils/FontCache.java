/*
 * Loads typefaces either from the app's assets or from a file path, and keeps each one in a static
 * table keyed by the path string, so later requests for the same path reuse the same Typeface.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    /**
     * @param type 1 从 assets 目录加载字体；其他值从文件路径 fontPath 加载字体
     */
    public static Typeface getTypeface(String fontPath, Context ctx, int type) {
        Typeface typeface = fontCache.get(fontPath);

        if (typeface == null) {
            try {
                if (type == 1) {
                    typeface = Typeface.createFromAsset(ctx.getAssets(), fontPath);
                } else {
                    File file = new File(fontPath);
                    typeface = Typeface.createFromFile(file);
                }

            } catch (Exception e) {
                // A failed load returns null and stores nothing, so the next call with the same
                // path tries to load it again.
                return null;
            }

            fontCache.put(fontPath, typeface);
        }

        return typeface;
    }
}
