/*
 * Reads values from the app's manifest metadata bundle; every public getter calls readKey and
 * differs only in how it converts the raw value.
 */
package com.elneza.hdfix.an.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ManifestMetaData {
    private static Object readKey(Context context, String key) {
        ApplicationInfo info = null;
        try {
            info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup yields the literal string "null", not a null reference.
            return "null";
        }
        Bundle bundle = info.metaData;
        return bundle.get(key);
    }

    public static int getInt(final Context context, String key) {
        return (int) readKey(context, key);
    }

    public static String getString(final Context context, String key) {
        // String concatenation turns a missing key's null into "null", and an int 5 into "5".
        return readKey(context, key) + "";
    }

    public static Boolean getBoolean(final Context context, String key) {
        return (Boolean) readKey(context, key);
    }

    public static Object get(final Context context, String key) {
        return readKey(context, key);

    }
}
