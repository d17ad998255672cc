// Stand-in for the sign-in UI SDK (no registry serves it): the password box.
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class PasswordInputBox extends InputBoxWithClear {

    public PasswordInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputBoxWithClear getInputBoxWithClear() {
        return this;
    }
}
