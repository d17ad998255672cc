/*
 * Shows the instruction step that comes before Wi-Fi setup. initArgs reads scan_type from the
 * launching intent, and initWidget uses that value to choose the label on the next button. Tapping
 * next either passes scan_type with the pk and wifiType extras on to ConnectWifiStepActivity, or
 * offers the location settings screen. The tv_error link opens GuideResetActivity instead. The
 * label choice depends on initArgs having already set scanType.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.dialog.PromoptDialog;
import com.aliyun.iot.demo.ipcview.utils.AlertDialogUtil;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.utils.SystemUtil;
import com.globalpat.cam365plus.R;

public class AddDeviceInstructionActivity extends AddDevicePublicPage {

    /**
     * Request code for the scan screen; AddDeviceWayActivity reuses it when it starts ScanActivity
     * for a result.
     */
    public static final int  REQUEST_CODE_SCAN_APP = 10003;
    /**
     * Request code used when starting ConnectWifiStepActivity, so that a result from that step can
     * be told apart from others.
     */
    public static final int  REQUEST_CODE_SCAN_DEVICE = 10004;
    @BindView(R.id.bt_next)
    Button bt_next;

    @BindView(R.id.tv_title)
    TitleView fl_titlebar;
    /**
     * Setup mode taken from the scan_type extra, or 0 when the extra is absent.
     * AddMyDeviceActivity sends 0 when it opens this page.
     */
    private int scanType;

    /**
     * Replaces the parent's exit-confirmation dialog, so back on this step just closes it and
     * returns to the previous page.
     */
    @Override
    public void onBackPressed(){
        finish();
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
        // Types 0 and 3 get the hear-voice label. For example, scan_type 0 from
        // AddMyDeviceActivity shows it, while any other value shows the connect-network label.
        if (scanType==0||scanType==3){
            bt_next.setText(R.string.hear_voice_next_step);
        }else{
            bt_next.setText(R.string.connect_network);
        }

        bt_next.setEnabled(true);
        autoOpenWifi();
    }

    public void autoOpenWifi(){

    }


    @OnClick({R.id.bt_next,R.id.tv_error})
    @SuppressLint("StringFormatInvalid")
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_next:
                // Continuing requires location services to be on. Otherwise a dialog appears whose
                // right button opens the system location settings, and the user must come back and
                // tap next again.
                if(SystemUtil.isLocationEnabled(getApplicationContext())){
                    Intent intent = new Intent(getActivity(), ConnectWifiStepActivity.class);
                    intent.putExtra("scan_type", scanType);
                    // pk and wifiType are copied unchanged from this page's own intent and are
                    // null if the caller did not set them; AddMyDeviceActivity, for example, sets
                    // no wifiType.
                    intent.putExtra("pk", getIntent().getStringExtra("pk"));
                    intent.putExtra("wifiType", getIntent().getStringExtra("wifiType"));
                    startActivityForResult(intent, REQUEST_CODE_SCAN_DEVICE);
                }else{
                    AlertDialogUtil.show(getActivity(), getString(R.string.locate_the_service_tip), getResources().getString(R.string.ps_location_service), getString(R.string.cancel), getString(R.string.setting), new PromoptDialog.OnViewClick() {
                        @Override
                        public void onClickRight() {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }

                        @Override
                        public void onClickLeft() {

                        }
                    });

                }
                break;

            case R.id.tv_error:
                startActivity(new Intent(this, GuideResetActivity.class));
                break;
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_add_device_instruction;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // Read before calling super, so scanType is set whatever the parent returns; a missing
        // extra gives 0.
        scanType = intent.getIntExtra("scan_type", 0);
        return super.initArgs(intent);
    }

}
