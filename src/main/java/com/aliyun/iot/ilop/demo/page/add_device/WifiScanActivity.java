/*
 * Shows the chosen Wi-Fi network's name as the title, taken from the wifiSSid extra, and waits for
 * the user. bt_next closes the page with RESULT_OK. The title bar's left button closes it without
 * setting a result, so the caller sees the default cancelled result.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 在输入的WiFi中查找设备，完成后回到输入WiFi页面
 */
public class WifiScanActivity extends CommonActivity {
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_wifi_scan;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // A missing wifiSSid extra yields null here, which is passed to the title bar as is.
        fl_titlebar.setTitleText(getIntent().getStringExtra("wifiSSid"));
        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                finish();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });
    }

    @OnClick(R.id.bt_next)
    public void onViewClicked() {
        setResult(RESULT_OK);
        finish();
    }
}
