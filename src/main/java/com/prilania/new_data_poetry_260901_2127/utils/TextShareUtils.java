package com.prilania.new_data_poetry_260901_2127.utils;

import android.app.Activity;
import android.content.Intent;

/** Shares text through the system's share sheet (no WeChat SDK is part of the app). */
public final class TextShareUtils {
    private TextShareUtils() {
    }

    public static void shareTextToWeChat(Activity activity, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, "分享到"));
    }
}
