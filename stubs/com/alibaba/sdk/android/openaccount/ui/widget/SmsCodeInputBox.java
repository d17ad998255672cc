// Stand-in for the sign-in UI SDK (no registry serves it): a box for a sent code, with the code
// EditText (id "input") and its send Button (id "send") as children in the app's layout.
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.sdk.android.openaccount.util.ResourceUtils;

public class SmsCodeInputBox extends InputBoxWithClear {

    public SmsCodeInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getSendButton() {
        return findViewById(ResourceUtils.getRId(getContext(), "send"));
    }
}
