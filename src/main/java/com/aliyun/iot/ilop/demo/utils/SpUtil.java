package com.aliyun.iot.ilop.demo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Boolean flags of the app kept in one SharedPreferences file.
 */
public class SpUtil {
    private static final String NAME = "ilop_config";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSp(context).getBoolean(key, defValue);
    }

    public static void putValue(Context context, String key, boolean value) {
        getSp(context).edit().putBoolean(key, value).apply();
    }
}
