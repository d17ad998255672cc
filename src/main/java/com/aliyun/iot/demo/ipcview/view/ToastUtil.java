/*
 * Forwards show(context, text) unchanged to ToastUtils.show.
 */
package com.aliyun.iot.demo.ipcview.view;

import android.content.Context;

import com.aliyun.iot.demo.ipcview.utils.ToastUtils;

/**
 * The same toast as ToastUtils, under the name the register screens use.
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        ToastUtils.show(context, text);
    }
}
