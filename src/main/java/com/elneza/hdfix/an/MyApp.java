/*
 * Application subclass that stores itself in a static field so static helpers can reach a Context,
 * then logs the channel.
 */
package com.elneza.hdfix.an;

import android.content.Context;

import com.elneza.hdfix.an.utils.CommonUtils;
import com.elneza.hdfix.an.utils.LogUtil;

import io.dcloud.application.DCloudApplication;

public class MyApp extends DCloudApplication {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come before the log call, because the channel lookup reads metadata through
        // getContext, which is null until now.
        mContext = this;

        LogUtil.e("channel=" + CommonUtils.getAPPChannel());
    }

    public static Context getContext() {
        return mContext;
    }
}
