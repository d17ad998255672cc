/*
 * A LinearLayout with no behaviour of its own, for creation from code or XML.
 */
package com.aliyun.iot.ilop.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Edit bar of the main screen, laid over the tab bar.
 */
public class EditView extends LinearLayout {
    public EditView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout file.
     */
    public EditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
