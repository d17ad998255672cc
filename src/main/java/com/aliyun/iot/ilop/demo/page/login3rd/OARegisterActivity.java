/*
 * Reuses the SDK phone registration screen with this app's layout: the title bar's back action
 * finishes it and the SDK toolbar is hidden. It shows the selected country's dialing code and
 * gives the phone input, send-code button and next button this app's hint and labels.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.ui.ui.RegisterActivity;
import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class OARegisterActivity extends RegisterActivity {

    TitleView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // View lookups come after super.onCreate, which loads the layout named by getLayoutName.
        super.onCreate(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        findViewById(R.id.aliuser_appbar).setPadding(0, 0, 0, 0);
        mToolBar.setVisibility(View.GONE);
        findViewById(R.id.main).setBackgroundDrawable(null);
        ((TextView) findViewById(R.id.edt_chosed_country_num)).setText(IoTSmart.getCountry().code);
        EditText edt_login_phone = findViewById(R.id.mobile_input_box).findViewById(R.id.input);
        edt_login_phone.setHint(getResources().getString(R.string.input_phone));
        Button send = findViewById(R.id.sms_code_input_box).findViewById(R.id.send);
        send.setText(getResources().getString(R.string.send_yzm));
        Button next = findViewById(R.id.next);
        next.setText(getResources().getString(R.string.next));

    }


    @Override
    protected String getLayoutName() {

        return "ali_sdk_openaccount_register2";
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
