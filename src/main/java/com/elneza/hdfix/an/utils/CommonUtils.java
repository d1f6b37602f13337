/*
 * Reads the app's channel string from manifest metadata through the application Context.
 */
package com.elneza.hdfix.an.utils;

import com.elneza.hdfix.an.MyApp;

public class CommonUtils {

    /**
     * 获取apk渠道号
     */
    public static String getAPPChannel() {
        return ManifestMetaData.getString(MyApp.getContext(), "UMENG_CHANNEL");
    }
}
