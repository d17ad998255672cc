/*
 * Reads the "dn" extra straight from the launching intent in initWidget and shows it in the device
 * label. The back button closes the screen.
 */
package com.aliyun.iot.ilop.demo.page.yunservice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 购买云存储套餐：显示传入的设备名 dn
 */
public class PayYunServiceActivity extends CommonActivity {

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_pay_yunservice;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // This layout's title bar has the id fl_titlebar, not the titleview id used by the other
        // screens.
        TitleView titleView = findViewById(R.id.fl_titlebar);
        titleView.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        TextView tvDevice = findViewById(R.id.tv_device);
        // When "dn" is absent, setText(null) shows an empty label.
        tvDevice.setText(getIntent().getStringExtra("dn"));
    }
}
