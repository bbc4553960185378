/*
 * Keeps the app's default SharedPreferences in a static field and offers static helpers that read
 * and write string and long values. Only the private constructor fills that field, so
 * getInstance() must run once before any helper is called.
 */
package com.ellenia.direto.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ellenia.parmegianaDelivery.R;

public class AppPreferences {

    private static SharedPreferences sharedPreferences;
    private static AppPreferences instance;

    private AppPreferences() {
        // DeliveryApplication.getInstance() is set in its onCreate, so this must run after that
        // point.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(DeliveryApplication.getInstance());
    }

    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    public static void putLong(String key, Long value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key,value);
        // apply() updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public static Long getLong(String key, Long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    public static String getBrand(Context context) {
        return getString("brand_encoded", context.getString(R.string.BRAND));
    }

    public static String getStore(Context context) {
        // When isMultiStore is true the default is an empty string; otherwise it is the STORE
        // resource formatted with one empty argument.
        return getString("store_encoded", context.getResources().getBoolean(R.bool.isMultiStore) ? "" : context.getString(R.string.STORE, ""));
    }
}
