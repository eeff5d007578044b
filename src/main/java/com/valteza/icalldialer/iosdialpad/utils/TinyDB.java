/*
 * Stores objects and lists in the default SharedPreferences by turning them into JSON with Gson,
 * and parses them back when read. Writes go through apply.
 */
package com.valteza.icalldialer.iosdialpad.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Objects and lists kept as JSON in the default shared preferences.
 */
public class TinyDB {
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public TinyDB(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public <T> T getObject(String key, Class<T> type) {
        // A missing key reads as null, because Gson returns null for null input.
        return gson.fromJson(preferences.getString(key, null), type);
    }

    public void putObject(String key, Object value) {
        // apply writes to disk in the background, but later reads in this process see the new
        // value at once.
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    public <T> ArrayList<T> getList(String key, Class<T> type) {
        // A missing key reads as "[]", an empty list. The parameterized type makes Gson build
        // elements of the given class instead of generic maps.
        return gson.fromJson(preferences.getString(key, "[]"), TypeToken.getParameterized(ArrayList.class, type).getType());
    }

    public void putList(String key, ArrayList<?> list) {
        putObject(key, list);
    }
}
