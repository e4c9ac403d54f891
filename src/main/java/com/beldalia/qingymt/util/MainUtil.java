package com.beldalia.qingymt.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in its SharedPreferences.
 */
public class MainUtil {

    private static MainUtil instance;

    private final SharedPreferences preferences;

    private MainUtil(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Called once by the application with its context, before any screen asks for the instance.
     */
    public static void init(Context context) {
        instance = new MainUtil(context.getApplicationContext());
    }

    public static MainUtil getInstance() {
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns the stored value, or 0 when none is stored.
     */
    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
