/*
 * Converts between a list of strings and its Gson JSON text in both directions, passing null
 * through unchanged so a null list and a NULL column correspond.
 */
package com.prilania.new_data_poetry_260901_2127.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a list of strings (a question's options) as JSON text.
 */
public class StringListConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<String> toList(String json) {
        // The TypeToken gives Gson List<String> as the target type, which List.class alone cannot
        // express.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<String>>() {}.getType());
    }
}
