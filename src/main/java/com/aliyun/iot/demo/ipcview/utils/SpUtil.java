/*
 * Reads and writes string values in one private preferences file. The file is opened through the
 * application context on every call, so any context may be passed in.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 字符串类型的本地存储
 */
public class SpUtil {

    private static final String SP_NAME = "ipcview_config";

    protected static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void putValue(Context context, String key, String value) {
        // apply saves in the background, but the in-memory values change at once, so a following
        // getString already sees this value.
        getSp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }
}
