/*
 * Customizes the email registration screen: it supplies its own layout by name, hides the
 * inherited toolbar so a TitleView whose left button closes the screen takes its place, and
 * relabels the send-code button.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alibaba.sdk.android.openaccount.ui.ui.EmailRegisterActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class OAEmailRegisterActivity extends EmailRegisterActivity{
    TitleView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up only after super.onCreate, since this class sets no content view of its own.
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
        // Clearing the app bar padding and hiding mToolBar leaves the TitleView as the only
        // visible header.
        findViewById(R.id.aliuser_appbar).setPadding(0, 0, 0, 0);
        mToolBar.setVisibility(View.GONE);
        findViewById(R.id.main).setBackgroundDrawable(null);
        // The send button lives inside the verification code input box
        Button sendCode = findViewById(R.id.check_code_input_box).findViewById(R.id.send);
        sendCode.setText(getResources().getString(R.string.send_yzm));
    }

    @Override
    protected String getLayoutName() {
        // Returned as a resource name string rather than an R id, so it must match a layout file
        // of exactly this name.
        return "ali_sdk_openaccount_mail_register2";
    }
}
