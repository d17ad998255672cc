/*
 * Adds nothing to AppCompatImageView. The two constructors let code and layout XML create it.
 */
package com.aliyun.iot.ilop.demo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 设备列表的封面图
 */
public class AdaptiveImageView extends AppCompatImageView {

    public AdaptiveImageView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML with attributes.
     */
    public AdaptiveImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
