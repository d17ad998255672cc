/*
 * The views found after super.onCreate come from the layout named by getLayoutName. The country
 * code field is filled in from IoTSmart's current country. A tap on next reads phone, code and new
 * password at that moment. Only when all three are filled does it build the login id and pass it,
 * with the static reset callback, to the inherited signIn.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.ui.BaseActivity;
import com.alibaba.sdk.android.openaccount.ui.widget.MobileInputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.PasswordInputBox;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;
import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * Phone password reset, shown by showResetPassword. The sign-in stand-in sends no code and keeps
 * no password: once phone, code and new password are filled, the account signs in and the reset
 * callback is told.
 */
public class OAResetPasswordActivity extends BaseActivity {
    TitleView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        // The left title button closes the screen without calling any callback.
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        // When no country is set, the field keeps whatever the layout gives it.
        if (IoTSmart.getCountry() != null) {
            ((TextView) findViewById(R.id.edt_chosed_country_num)).setText(IoTSmart.getCountry().code);
        }
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The boxes are looked up on each tap, so the click always reads their current
                // text.
                MobileInputBoxWithClear mobile = findViewById(R.id.mobile_input_box);
                String phone = mobile.getInputText();
                String code = ((SmsCodeInputBox) findViewById(R.id.sms_code_input_box)).getInputText();
                String password = ((PasswordInputBox) findViewById(R.id.password)).getInputText();
                // If any of the three is empty, the tap does nothing and shows no message.
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code) && !TextUtils.isEmpty(password)) {
                    // Example: code "44", phone "7700900123" gives "44-7700900123"; code "86" or
                    // empty gives "7700900123".
                    String countryCode = mobile.getMobileLocationCode();
                    // outside 86 the login id carries the country code, as register and login give it
                    String loginId = TextUtils.isEmpty(countryCode) || "86".equals(countryCode) ? phone : countryCode + "-" + phone;
                    signIn(loginId, OpenAccountUIServiceImpl._resetPasswordCallback);
                }
            }
        });
    }

    @Override
    protected String getLayoutName() {
        // The layout is given by resource name instead of an R id; the base class resolves it.
        return "ali_sdk_openaccount_reset_password2";
    }
}
