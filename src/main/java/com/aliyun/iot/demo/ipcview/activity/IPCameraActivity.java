/*
 * Reads the camera from the "device" extra in initArgs, which CommonActivity runs before
 * initWidget. It then shows the device's display name as the title over the shared activity_video
 * layout, and the left title button closes the screen.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.view.TitleView;

/**
 * 实时画面：标题为设备名，下方为播放区域
 */
public class IPCameraActivity extends CommonActivity {

    private DeviceInfoBean device;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // The starter must put a DeviceInfoBean under "device", because initWidget calls getName
        // on it without a null check.
        device = (DeviceInfoBean) intent.getSerializableExtra("device");
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        TitleView titleView = findViewById(R.id.fl_titlebar);
        titleView.setTitleText(device.getName());
        titleView.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
    }
}
