/*
 * Each call looks up the private prefs file through the application instance, so
 * BaseApplication.onCreate must have run first. Writes use apply, which updates memory at once and
 * saves to disk in the background.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.content.SharedPreferences;

import cc.fenvatec.app.BaseApplication;

/**
 * The app's stored values (SharedPreferences "prefs").
 */
public class PrefsUtil {

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
