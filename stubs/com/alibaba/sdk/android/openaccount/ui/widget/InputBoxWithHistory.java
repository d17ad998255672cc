// Stand-in for the sign-in UI SDK (no registry serves it): the login id box (phone or email).
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class InputBoxWithHistory extends MobileInputBoxWithClear {

    public InputBoxWithHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MobileInputBoxWithClear getInputBoxWithClear() {
        return this;
    }
}
