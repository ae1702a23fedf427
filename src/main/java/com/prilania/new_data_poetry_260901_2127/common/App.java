package com.prilania.new_data_poetry_260901_2127.common;

import android.app.Application;

/**
 * The application. The My tab reads the record number, the legal-text addresses and the
 * distribution channel from here.
 */
public class App extends Application {
    public static String icpRecordNumber = "备案号：暂无";
    public static String termsUrl = "file:///android_asset/terms.html";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String channel = "official";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
