/*
 * Shows the wired-setup layout. On bt_next it opens WifiScanAddDeviceActivity with scan_type 2 and
 * the product key passed on from the launching intent; no Wi-Fi values are sent. The title bar's
 * left button runs onBackPressed, so any back handling in the superclass applies here too.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 有线添加：设备插上网线后在局域网内发现并绑定
 */
public class WireNetWorkAddDeviceActivity extends AddDevicePublicPage {
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_wire_net_work_add_device;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });
    }

    @OnClick(R.id.bt_next)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), WifiScanAddDeviceActivity.class);
        intent.putExtra("scan_type", 2);
        intent.putExtra("pk", getIntent().getStringExtra("pk"));
        // This page is not finished, so backing out of the search page returns here and bt_next
        // can start it again.
        startActivity(intent);
    }
}
