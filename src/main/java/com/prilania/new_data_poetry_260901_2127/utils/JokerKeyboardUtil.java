/*
 * Controls whether the soft keyboard appears for an EditText. hideSoftInput stops the keyboard
 * from opening when the field gains focus, and showSoftInput asks the input method service to
 * display it now.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * 键盘使用
 */
public class JokerKeyboardUtil {
    public static void hideSoftInput(EditText edittxt){
        String methodName = null;
        // API 16 and later use setShowSoftInputOnFocus, and API 14 to 15 use
        // setSoftInputShownOnFocus. Earlier versions leave methodName null and use TYPE_NULL
        // instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            methodName = "setShowSoftInputOnFocus" ;
        }
        else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            methodName = "setSoftInputShownOnFocus" ;
        }
        if(methodName == null){
            edittxt.setInputType(InputType.TYPE_NULL); }
        else{
            Class<EditText> cls = EditText.class;
            Method setSoftInputShownOnFocus ;
            try{
                setSoftInputShownOnFocus = cls.getMethod(methodName, boolean.class);
                setSoftInputShownOnFocus.setAccessible(true);
                setSoftInputShownOnFocus.invoke(edittxt, false);
            } catch (Exception e) {
                edittxt.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }
    public static void showSoftInput(EditText edittxt){
        InputMethodManager im = (InputMethodManager) edittxt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        im.showSoftInput(edittxt, 0);

    }
}
