package com.aliyun.iot.demo.ipcview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.page.yunservice.YunServiceGiftActivity;

/**
 * 设备设置：标题为设备名，分享设备、领取云存储两行
 */
public class SettingsActivity extends CommonActivity {

    private DeviceInfoBean device;

    public static void start(Activity activity, DeviceInfoBean deviceInfoBean) {
        Intent intent = new Intent(activity, SettingsActivity.class);
        intent.putExtra("device", deviceInfoBean);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected boolean initArgs(Intent intent) {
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
        findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareToOneselfActivity.start(getActivity(), device.getIotId());
            }
        });
        findViewById(R.id.tv_yun_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), YunServiceGiftActivity.class);
                intent.putExtra("consumed", device.getConsumed());
                intent.putExtra("iotId", device.getIotId());
                intent.putExtra("pk", device.getProductKey());
                intent.putExtra("dn", device.getDeviceName());
                startActivity(intent);
            }
        });
    }
}
