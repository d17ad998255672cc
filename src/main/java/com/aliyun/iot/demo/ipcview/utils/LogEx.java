/*
 * Wraps the SDK's ALog so that each leveled call reaches it only when the caller does not pass
 * silence and a non-null cloud delegate has been installed through setALogCloud. Until then those
 * calls do nothing. The two-argument i overload skips that gate and writes straight to Android's
 * Log, splitting long text into several entries.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.util.Log;

import com.aliyun.iot.aep.sdk.log.ALog;
import com.aliyun.iot.aep.sdk.log.IALogCloud;

public class LogEx {

    /**
     * Becomes true the first time a non-null delegate is set; a later call with null does not set
     * it back to false.
     */
    private static boolean ALogCloudOpen = false;

    public static void setALogCloud(IALogCloud delegate) {
        ALog.setALogCloud(delegate);
        if (null != delegate) {
            ALogCloudOpen = true;
        }
    }

    public static void v(boolean silence, String tag, String msg) {
        if (!silence && ALogCloudOpen) {
            ALog.v(tag, msg);
        }

    }

    public static void d(boolean silence, String tag, String msg) {
        if (!silence && ALogCloudOpen) {
            ALog.d(tag, msg);
        }

    }

    public static void e(boolean silence, String tag, String msg) {
        if (!silence && ALogCloudOpen) {
            ALog.e(tag, msg);
        }
    }

    public static void e(boolean silence, String tag, String msg, Exception ex) {
        if (!silence && ALogCloudOpen) {
            ALog.e(tag, msg, ex);
        }
    }

    public static void i(boolean silence, String tag, String msg) {
        if (!silence && ALogCloudOpen) {
            ALog.i(tag, msg);
        }
    }

    public static void w(boolean silence, String tag, String msg) {
        if (!silence && ALogCloudOpen) {
            ALog.w(tag, msg);
        }
    }

    public static void i(String TAG,String sInput) {
        // Each piece is at most 2001 minus the tag length, so a 10-character tag and a
        // 5000-character message give pieces of 1991, 1991 and 1018 characters.
        int iMaxStrLength = 2001 - TAG.length();
        while(sInput.length() > iMaxStrLength){
            Log.i(TAG, sInput.substring(0, iMaxStrLength));
            sInput = sInput.substring(iMaxStrLength);
        }
        Log.i(TAG, sInput);
    }

}
