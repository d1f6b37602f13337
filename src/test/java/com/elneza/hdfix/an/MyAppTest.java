/*
 * Robolectric tests that check the application's startup log, the typed manifest meta-data
 * helpers, and that the two WeChat callback activities are registered and close themselves after
 * launch. The tests share one application context and mutate its package meta-data directly.
 */
package com.elneza.hdfix.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.elneza.hdfix.an.utils.ManifestMetaData;
import com.welvitia.xiutudashi.an.wxapi.WXEntryActivity;
import com.welvitia.xiutudashi.an.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    /**
     * Set when each test instance is created, so the application must already have stored its
     * context by then.
     */
    private final Context app = MyApp.getContext();

    @Test
    public void startKeepsContextAndLogsChannel() {
        assertTrue(app instanceof MyApp);
        // Only the first entry under this tag is checked, so it must be the one logged at startup.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("==log==").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("channel=official", item.msg);
    }

    @Test
    public void typedMetaDataReads() {
        // Writing into the package info's meta-data bundle lets the helpers read these values
        // without a manifest change.
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putInt("LEVEL", 3);
        metaData.putBoolean("DEBUG", true);
        assertEquals(3, ManifestMetaData.getInt(app, "LEVEL"));
        assertEquals(true, ManifestMetaData.getBoolean(app, "DEBUG"));
        // A missing key comes back as the text "null", not as a null reference.
        assertEquals("null", ManifestMetaData.getString(app, "MISSING"));
        // This package name is not installed, so the lookup fails and the helper still returns
        // "null".
        Context unknown = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.unknown";
            }
        };
        assertEquals("null", ManifestMetaData.getString(unknown, "UMENG_CHANNEL"));
    }

    /**
     * Checks that the manifest maps the package-relative name to the class, then runs the activity
     * through setup and expects it to be finishing.
     */
    private void assertStarts(String name, Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(app, app.getPackageName() + name);
        assertEquals(type.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void weChatCallbacksResolveAndStart() {
        assertStarts(".wxapi.WXEntryActivity", WXEntryActivity.class);
        assertStarts(".wxapi.WXPayEntryActivity", WXPayEntryActivity.class);
    }
}
