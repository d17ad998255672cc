/*
 * Adds boolean reads and writes on top of the inherited getSp, so these flags share one
 * preferences file with the other stored values.
 */
package com.aliyun.iot.ilop.demo.utils;

import android.content.Context;

/**
 * Boolean flags of the app, in the same SharedPreferences file as the camera module's SpUtil.
 */
public class SpUtil extends com.aliyun.iot.demo.ipcview.utils.SpUtil {

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSp(context).getBoolean(key, defValue);
    }

    public static void putValue(Context context, String key, boolean value) {
        // apply writes to disk in the background, but a getBoolean right after it already sees the
        // new value.
        getSp(context).edit().putBoolean(key, value).apply();
    }
}
