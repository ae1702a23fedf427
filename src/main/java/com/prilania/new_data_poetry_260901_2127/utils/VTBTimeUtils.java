package com.prilania.new_data_poetry_260901_2127.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the notes show them. */
public class VTBTimeUtils {

    /** Now as date and time, e.g. 2024-05-01 08:30:00. */
    public static String getCurrentTimeAll() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
