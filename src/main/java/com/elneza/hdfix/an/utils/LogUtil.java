/*
 * Writes messages at error level under one fixed log tag.
 */
package com.elneza.hdfix.an.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String str) {
        Log.e("==log==", str);
    }
}
