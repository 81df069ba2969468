/*
 * Thin wrapper over the default SharedPreferences, which it fetches once in the constructor.
 * putBoolean writes through apply, so the call returns at once and the value reaches disk in the
 * background.
 */
package com.velvero.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Writes flags to the app's default shared preferences.
 */
public class PreferenceHelper {
    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
