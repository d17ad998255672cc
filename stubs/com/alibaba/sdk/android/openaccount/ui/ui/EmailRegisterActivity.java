// Stand-in for the sign-in UI SDK (no registry serves it): the email register screen. No mail is
// sent; "send" of "check_code_input_box" reports the address of "mail_input_box" as sent, and
// "next" registers and signs in that address once it and the code are filled. Both report to the
// callback given to showEmailRegister.
package com.alibaba.sdk.android.openaccount.ui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.widget.InputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;

public abstract class EmailRegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SmsCodeInputBox codeBox = findViewByName("check_code_input_box");
        codeBox.getSendButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = getEmail();
                if (!TextUtils.isEmpty(email)) {
                    OpenAccountUIServiceImpl._emailRegisterCallback.onEmailSent(email);
                }
            }
        });
        findViewByName("next").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = getEmail();
                if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(codeBox.getInputText())) {
                    signIn(email, OpenAccountUIServiceImpl._emailRegisterCallback);
                }
            }
        });
    }

    private String getEmail() {
        return ((InputBoxWithClear) findViewByName("mail_input_box")).getInputText();
    }
}
