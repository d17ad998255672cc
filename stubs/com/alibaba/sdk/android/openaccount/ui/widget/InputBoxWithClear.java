// Stand-in for the sign-in UI SDK (no registry serves it): an input box. It is a LinearLayout
// whose EditText is the child with id "input", given in the app's layout.
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.sdk.android.openaccount.util.ResourceUtils;

public class InputBoxWithClear extends LinearLayout {

    public InputBoxWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText getEditText() {
        return findViewById(ResourceUtils.getRId(getContext(), "input"));
    }

    public String getInputText() {
        return getEditText().getText().toString().trim();
    }
}
