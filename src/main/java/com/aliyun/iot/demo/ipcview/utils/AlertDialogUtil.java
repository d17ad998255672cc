/*
 * Builds a PromoptDialog with the progress_dialog style, fills in its title, message, two button
 * labels and click callback, then shows it at once.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.app.Activity;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.dialog.PromoptDialog;

public class AlertDialogUtil {

    public static void show(Activity activity, String title, CharSequence msg, String leftText, String rightText, PromoptDialog.OnViewClick viewClick) {
        PromoptDialog promoptDialog = new PromoptDialog(activity, R.style.progress_dialog);
        promoptDialog.setTitle(title);
        promoptDialog.setMessage(msg);
        promoptDialog.setLeftText(leftText);
        promoptDialog.setRightText(rightText);
        promoptDialog.setOnViewClick(viewClick);
        // Each call creates and shows a new dialog and keeps no reference to it.
        promoptDialog.show();

    }
}
