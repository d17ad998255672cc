/*
 * Lets the user choose how to add a device of the model passed in as pk. The choices are wired
 * setup with scan_type 2, device-led setup through AddDeviceInstructionActivity with scan_type 0
 * and the same pk, or scanning a code once the camera permission is held. When RESULT_OK reaches
 * onActivityResult, this page passes that result and its data up to its own caller and closes.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class AddMyDeviceActivity extends AddDevicePublicPage {
    @BindView(R.id.tv_title)
    TitleView tv_title;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any other result code, such as a cancel, is ignored and the page stays open; requestCode
        // is not checked.
        if (resultCode==RESULT_OK){
            setResult(RESULT_OK,data);
            finish();
        }
    }

    @OnClick({R.id.ll_app_device, R.id.ll_device_device, R.id.ll_have_net_add})
    public void onViewClicked(View view) {
        // Set by the switch branch that matches the tapped row.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.ll_app_device://app device
                intent = new Intent(getActivity(), WireNetWorkAddDeviceActivity.class);
                // Wired setup is not given pk; only the device-led branch forwards it.
                intent.putExtra("scan_type", 2);
                break;
            case R.id.ll_device_device://device device
                intent = new Intent(getActivity(), AddDeviceInstructionActivity.class);
                intent.putExtra("scan_type", 0);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                break;
            case R.id.ll_have_net_add://have net add
                // If the camera permission is missing, it is requested with code 4370 and the
                // method returns before startActivity; onRequestPermissionsResult opens the
                // scanner once the permission is granted.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 4370);
                    return;
                }
                intent = new Intent(getActivity(), ScanActivity.class);
                break;

        }
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Uses the same code 4370 as the request above; a denial leaves the page as it is.
        if (requestCode == 4370) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivity(new Intent(getActivity(), ScanActivity.class));
            }

        }

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_add_my_device;
    }
}
