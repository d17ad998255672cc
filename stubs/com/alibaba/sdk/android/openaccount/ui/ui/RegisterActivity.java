// Stand-in for the sign-in UI SDK (no registry serves it): the phone register screen. No SMS is
// sent; "next" registers and signs in the phone of "mobile_input_box" (with its country code
// outside 86) once it and the code of "sms_code_input_box" are filled, and reports to the
// callback given to showRegister.
package com.alibaba.sdk.android.openaccount.ui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.widget.MobileInputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;

public abstract class RegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewByName("next").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobileInputBoxWithClear mobile = (MobileInputBoxWithClear) findViewByName("mobile_input_box");
                String phone = mobile.getInputText();
                String code = ((SmsCodeInputBox) findViewByName("sms_code_input_box")).getInputText();
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)) {
                    String countryCode = mobile.getMobileLocationCode();
                    // the login id of a phone outside 86 carries its country code, as on the login screen
                    String loginId = TextUtils.isEmpty(countryCode) || "86".equals(countryCode) ? phone : countryCode + "-" + phone;
                    signIn(loginId, OpenAccountUIServiceImpl._registerCallback);
                }
            }
        });
    }
}
