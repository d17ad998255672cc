/*
 * initArgs reads the account, country code and account type from the intent extras and keeps them
 * in fields. The widget setup and the click handler read those fields later. A tap on register
 * checks that a code was typed. It then builds the login id, stores it as the global OpenAccount
 * session and calls the login callback with that session. Finally it posts the "finish" event and
 * closes this screen.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.demo.ipcview.view.ToastUtil;
import com.globalpat.cam365plus.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Second register step. It asks for the code sent to "phoneOrEmail" (the sign-in stand-in sends
 * none and takes any), then signs the new account in through the login callback and posts
 * "finish" so the login screen closes.
 */
public class OARegisterPhoneEmailCodeActivity extends CommonActivity {
    TitleView tv_title;
    TextView tv_account;
    EditText et_code;
    Button btn_register;

    /**
     * The text the code was sent to; it is also the login id, or part of it.
     */
    private String phoneOrEmail;
    private String countryCode;
    /**
     * Only the value "phone" lets the country code enter the login id.
     */
    private String accountType;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_register_phone_email_code;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        phoneOrEmail = intent.getStringExtra("phoneOrEmail");
        countryCode = intent.getStringExtra("countryCode");
        accountType = intent.getStringExtra("accountType");
        // The extras are stored even when absent (null); the base class decides the return value.
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        // The left title button only closes this screen; the right one does nothing.
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        tv_account = findViewById(R.id.tv_account);
        tv_account.setText(getString(R.string.code_sent_to, phoneOrEmail));
        et_code = findViewById(R.id.et_code);
        btn_register = findViewById(R.id.btn_register);
        btn_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a code made of spaces counts as empty and only shows the
                // prompt.
                if (TextUtils.isEmpty(et_code.getText().toString().trim())) {
                    ToastUtil.show(getBaseContext(), getString(R.string.please_input_code));
                    return;
                }
                // Phones outside 86 sign in as "code-phone", as the login screen builds them.
                String loginId = phoneOrEmail;
                // Example: type "phone", code "44", number "7700900123" gives "44-7700900123";
                // code "86" or empty, or any email, leaves the id as typed.
                if ("phone".equals(accountType) && !TextUtils.isEmpty(countryCode) && !TextUtils.equals("86", countryCode)) {
                    loginId = countryCode + "-" + phoneOrEmail;
                }
                OpenAccountSession session = new OpenAccountSession(loginId);
                // The session is set before the callback runs, so the callback can rely on
                // OpenAccountSDK already holding it.
                OpenAccountSDK.setSession(session);
                LoginCallback loginCallback = OpenAccountUIServiceImpl._loginCallback;
                // The static callback may be null; then the session is still set, but no one is
                // told.
                if (loginCallback != null) {
                    loginCallback.onSuccess(session);
                }
                // Posted before finish, so subscribers to the "finish" string can close their
                // screens in the same step.
                EventBus.getDefault().post("finish");
                finish();
            }
        });
    }
}
