// Stand-in for the IoT platform SDK's logger (no registry serves it): writes to android.util.Log.
package com.aliyun.iot.aep.sdk.log;

import android.util.Log;

public class ALog {
    private static IALogCloud sCloud;

    public static void setALogCloud(IALogCloud cloud) {
        sCloud = cloud;
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
