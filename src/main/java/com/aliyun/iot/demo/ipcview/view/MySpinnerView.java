/*
 * Adds no behaviour to AppCompatSpinner. The two-argument constructor is the one that lets the
 * view be declared in XML layouts.
 */
package com.aliyun.iot.demo.ipcview.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * 下拉选择框
 */
public class MySpinnerView extends AppCompatSpinner {

    public MySpinnerView(Context context) {
        super(context);
    }

    public MySpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
