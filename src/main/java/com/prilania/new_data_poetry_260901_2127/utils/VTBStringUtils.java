/*
 * Groups unrelated Android helpers: hiding the keyboard for an Activity's focused view, finding a
 * foreground process name, looking up a mipmap drawable by name, mapping permission names to
 * prompt texts, and reading the app's version name. The methods share no state and can be called
 * in any order.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VTBStringUtils {
    /**
     * 隐藏键盘
     */
    public static void closeSoftKeyboard(Context ctx) {
        InputMethodManager inputMethodManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        // ctx must be an Activity, since the cast has no check; when no view has focus nothing is
        // hidden.
        if (inputMethodManager != null && ((Activity) ctx).getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(((Activity) ctx).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 获取当前前台运行的进程名称
     */
    public static String getCurrentPkgName(Context context) {
        // processState is read by reflection. If that lookup fails, the field stays null, getInt
        // then throws inside the loop's own try, and no process can match.
        Field processStateField = null;
        try {

            processStateField = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");

        } catch (Exception e) {
            e.printStackTrace();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo top = null;
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfoList) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                Integer state = null;
                try {
                    state = processStateField.getInt(appProcessInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The method takes only the first process that is IMPORTANCE_FOREGROUND and whose
                // processState reads 2; if none qualifies, it returns null.
                if (state != null && state == 2) {
                    top = appProcessInfo;
                    break;
                }
            }
        }
        if (top != null)
            return top.processName;
        return null;
    }

    public static Drawable getImageByName(Context context, String fileName) {
        // getIdentifier returns 0 when no mipmap has that name, and in that case the method
        // returns null instead of a drawable.
        int resId = context.getResources().getIdentifier(fileName, "mipmap", context.getPackageName());
        Drawable drawable = null;
        if (resId != 0) {
            drawable = ContextCompat.getDrawable(context, resId);
        }
        return drawable;
    }



    /**
     * 获取提示弹框中权限控件提示文字
     */
    public static Map<String,String> getPersmissionsPrompt(Context mContext){
        // Both storage permissions map to the same text, and a permission not in the map gets null
        // from get().
        Map<String,String> stringStringMap=new HashMap<>();
        stringStringMap.put(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        stringStringMap.put(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        stringStringMap.put(
                Manifest.permission.ACCESS_FINE_LOCATION,
                "定位权限--\n  用于获取定位\n\n\n");
        stringStringMap.put(
                Manifest.permission.CAMERA,
                "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        return stringStringMap;
    }
    /**
     * 获取当前应用的版本名
     *
     * @return 版本名
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            // If the package lookup throws, the fixed text "unKnow Version" is returned instead.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "unKnow Version";
        }
        return versionName;
    }
}
