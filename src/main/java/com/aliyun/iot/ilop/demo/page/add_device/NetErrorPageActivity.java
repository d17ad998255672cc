/*
 * Shows the failure screen for adding a device and offers ways to retry. initWidget() reads
 * scan_type and errorCode from the launching intent and picks which of three hint blocks to show
 * and whether the switch-method button appears. It also opens a dialog for errorCode 2064.
 * onViewClicked() reuses that same intent, so its extras go along to the next screen; it picks
 * that screen from scanType and closes this one.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * 配网失败页面
 */
public class NetErrorPageActivity extends CommonActivity {


    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.change_connect_way)
    Button change_connect_way;
    @BindView(R.id.ll_bind_device1)
    LinearLayout ll_bind_device1;
    @BindView(R.id.ll_bind_device2)
    LinearLayout ll_bind_device2;
    @BindView(R.id.ll_bind_device3)
    LinearLayout ll_bind_device3;
    /**
     * Both are 0 when the extra is absent.
     */
    private int scanType;
    private int errorCode;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_net_error_page;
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


        Intent intent = getIntent();
        scanType = intent.getIntExtra("scan_type",0);
        errorCode = intent.getIntExtra("errorCode",0);

        // Only scan_type 3 hides the switch button.
        if (scanType == 3) {
            change_connect_way.setVisibility(View.GONE);
        } else {
            change_connect_way.setVisibility(View.VISIBLE);
        }
        if (scanType == 0 || scanType == 3) {
            ll_bind_device1.setVisibility(View.VISIBLE);
            ll_bind_device2.setVisibility(View.GONE);
            ll_bind_device3.setVisibility(View.GONE);
        } else if (scanType == 2) {
            ll_bind_device1.setVisibility(View.GONE);
            ll_bind_device2.setVisibility(View.VISIBLE);
            ll_bind_device3.setVisibility(View.GONE);
        } else {
            // Any value other than 0, 2 or 3, including 1, shows the third block.
            ll_bind_device1.setVisibility(View.GONE);
            ll_bind_device2.setVisibility(View.GONE);
            ll_bind_device3.setVisibility(View.VISIBLE);
        }

        //绑定设备失败的弹框提示
       if (errorCode == 2064){
           // Only errorCode 2064 opens the dialog, and the default of 0 does not.
           showErrorAddDevice();
       }

    }

    public void showErrorAddDevice() {

        // The dialog is shown as a fragment through the support fragment manager with an empty
        // tag.
        new BaseDialog.Builder()
                .view(R.layout.dialog_common)
                .content(getString(R.string.adding_device_error))
                .leftBtnText(getString(R.string.cancel))
                .rightBtnText(getString(R.string.confirm))
                .clickRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .canCancel(false)
                .create()
                .show(getSupportFragmentManager(), "");
    }


    @OnClick({R.id.readd, R.id.change_connect_way})
    public void onViewClicked(View view) {
        // getIntent() is changed in place, so scan_type, errorCode and any other extras are
        // forwarded, and putting scan_type 3 overwrites the old value.
        Intent intent = getIntent();
        switch (view.getId()) {
            case R.id.change_connect_way://切换配网方式
                // From scan_type 0, switching goes to the Wi-Fi steps screen as scan_type 3; any
                // other type goes to AddMyDeviceActivity with its extras unchanged.
                if (scanType == 0) {
                    intent.setClass(this, ConnectWifiStepActivity.class);
                    intent.putExtra("scan_type",3);
                } else  {
                    intent.setClass(this, AddMyDeviceActivity.class);
                }
                startActivity(intent);
                finish();

                break;
            case R.id.readd:
                // Retry returns to the screen for the current flow: 0 and 3 go to
                // ConnectWifiStepActivity, 2 to WireNetWorkAddDeviceActivity and 1 to
                // ScanActivity.
                if (scanType == 0 || scanType == 3) {
                    intent.setClass(this, ConnectWifiStepActivity.class);
                } else if (scanType == 2) {
                    intent.setClass(this, WireNetWorkAddDeviceActivity.class);
                } else if (scanType == 1) {
                    intent.setClass(this, ScanActivity.class);
                }
                startActivity(intent);
                finish();
                break;
        }
    }
}
