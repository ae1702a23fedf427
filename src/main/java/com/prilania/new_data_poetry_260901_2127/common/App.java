package com.prilania.new_data_poetry_260901_2127.common;

import android.app.Application;

/**
 * The application. The My tab reads the record number, the legal-text addresses and the
 * distribution channel from here.
 */
public class App extends Application {
    public static String icpRecordNumber = "备案号：暂无";
    // No online copy of the legal texts: the agreement screen shows the app's own text.
    public static String termsUrl = "";
    public static String privacyUrl = "";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
