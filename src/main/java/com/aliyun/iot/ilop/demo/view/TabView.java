/*
 * A LinearLayout with no behaviour of its own, made from code or from XML.
 */
package com.aliyun.iot.ilop.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 设备卡片底部的一个功能按钮(图标和文字)
 */
public class TabView extends LinearLayout {

    public TabView(Context context) {
        super(context);
    }

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
