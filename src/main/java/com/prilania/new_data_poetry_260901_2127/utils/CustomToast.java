package com.prilania.new_data_poetry_260901_2127.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.prilania.new_data_poetry_260901_2127.databinding.LayoutCustomToastBinding;

/** A short toast whose view is layout_custom_toast: the text on a half-transparent black box. */
public class CustomToast {
    public static void showToast(Context context, String text) {
        LayoutCustomToastBinding binding = LayoutCustomToastBinding.inflate(LayoutInflater.from(context));
        binding.tvToastText.setText(text);
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
