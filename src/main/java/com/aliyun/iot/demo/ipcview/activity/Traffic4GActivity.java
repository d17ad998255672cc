/*
 * Shows a title bar titled traffic_management over the plain page layout and closes on the left
 * title button. It reads no intent arguments, so the base initArgs keeps it open. Its R class
 * comes from com.globalpat.cam365plus, so its layout and string ids resolve there.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.os.Bundle;
import android.view.View;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 4G traffic of the signed-in user's cameras, opened from the account tab.
 */
public class Traffic4GActivity extends CommonActivity {

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_plain_page;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        TitleView titleView = findViewById(R.id.fl_titlebar);
        titleView.setTitleText(getString(R.string.traffic_management));
        titleView.setOnViewClick(new TitleView.OnViewClick() {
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
