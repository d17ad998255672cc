// Stand-in for the sign-in UI SDK (no registry serves it): a phone input box. Its location code is
// the country code that the screen shows in the view with id "edt_chosed_country_num".
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.util.ResourceUtils;

public class MobileInputBoxWithClear extends InputBoxWithClear {

    public MobileInputBoxWithClear(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getMobileLocationCode() {
        TextView code = getRootView().findViewById(ResourceUtils.getRId(getContext(), "edt_chosed_country_num"));
        return code == null ? null : code.getText().toString().replace("+", "").trim();
    }
}
