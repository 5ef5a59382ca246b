package com.evlevia.moyu.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences of one name.
 */
public class SharedPreferencesUtils {
    private final SharedPreferences preferences;

    public SharedPreferencesUtils(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The saved text, or null when none is saved under the key.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
