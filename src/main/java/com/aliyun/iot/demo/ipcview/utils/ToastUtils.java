/*
 * Shows text through a single static Toast that all calls share, updating its text instead of
 * stacking new toasts. Repeating the current text right away is suppressed; different text
 * replaces the shown message at once.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 *
 */
public class ToastUtils {

    /**
     * Created from the first caller's context and reused for every later call.
     */
    private static Toast toast;
    private static long oneTime = 0;
    private static long twoTime = 0;
    private static CharSequence info = "";

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    private static void show(Context mContext, CharSequence info, int t) {
        try {
            if (toast == null) {
                toast = Toast.makeText(mContext, info, t);
                toast.show();
                oneTime = System.currentTimeMillis();
            } else {
                twoTime = System.currentTimeMillis();
                // Compares with the last text set through setText. The text of the very first
                // toast is not stored here, and info starts as an empty string.
                if (ToastUtils.info.equals(info)) {
                    // The same text is shown again only once a short toast's 2 s have passed since
                    // the previous call.
                    if (twoTime - oneTime > 2000) {
                        toast.show();
                    }
                } else {
                    // Stored before the toast is updated so the next call can detect a repeat of
                    // this text.
                    ToastUtils.info = info;
                    toast.setText(info);
                    toast.show();
                }
            }
            oneTime = twoTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
