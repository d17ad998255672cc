/*
 * Shows the scan layout under a title bar and wires only the bar. Its left button closes the page
 * and its right button has no action, so nothing on this page reads or returns a result.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 扫描设备二维码添加
 */
public class ScanActivity extends CommonActivity {
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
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
}
