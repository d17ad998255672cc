/*
 * The layout comes from the name returned by getLayoutName. The code box's send button and the
 * next button both read the address through getEmail. Send passes a filled-in address to the
 * static email reset callback. Next requires address, code and new password, then passes the
 * address itself as the login id, with no country prefix, to the inherited signIn together with
 * the same callback.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.ui.BaseActivity;
import com.alibaba.sdk.android.openaccount.ui.widget.InputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.PasswordInputBox;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * Email password reset, shown by showEmailResetPassword. The sign-in stand-in sends no mail:
 * "send" reports the address as sent, and once address, code and new password are filled the
 * account signs in and the reset callback is told.
 */
public class OAResetPwdByEmailActivity extends BaseActivity {
    TitleView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        // Final so that both click handlers below can reach the same code box.
        final SmsCodeInputBox codeBox = findViewById(R.id.check_code_input_box);
        codeBox.getSendButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = getEmail();
                // An empty address does nothing, so the callback only ever receives a filled-in
                // one.
                if (!TextUtils.isEmpty(email)) {
                    OpenAccountUIServiceImpl._emailResetPasswordCallback.onEmailSent(email);
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = getEmail();
                String password = ((PasswordInputBox) findViewById(R.id.password)).getInputText();
                // The code and the password are only checked for being non-empty; only the address
                // is passed on.
                if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(codeBox.getInputText()) && !TextUtils.isEmpty(password)) {
                    signIn(email, OpenAccountUIServiceImpl._emailResetPasswordCallback);
                }
            }
        });
    }

    /**
     * Reads the box anew on each call, so each handler gets the text as it is at tap time.
     */
    private String getEmail() {
        return ((InputBoxWithClear) findViewById(R.id.mail_input_box)).getInputText();
    }

    @Override
    protected String getLayoutName() {
        // Resolved by the base class as a layout resource name.
        return "ali_sdk_openaccount_email_reset_password2";
    }
}
