/*
 * Runs QR-code network setup in three steps. initData reads the Wi-Fi name, password and BSSID
 * from the launching intent and draws a fresh random token. It packs the four into a JSON string
 * and opens LargerScanArcodeActivity for a result to display it. When that page returns,
 * onActivityResult shows a waiting dialog. Dismissing the dialog opens WifiScanAddDeviceActivity
 * with the same values plus the product key and closes this page, so the fields written in
 * initData must hold until then.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.dialog.ScanARCodeDialog;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.utils.MathUtils;
import com.globalpat.cam365plus.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 二维码配网：把WiFi名、密码、BSSID和随机token做成二维码给设备扫描，
 * 设备扫完后到WifiScanAddDeviceActivity按token查询绑定
 */
public class WifiScanArCodeActivity extends AddDevicePublicPage {
    /**
     * Identifies the QR page's result in onActivityResult; other request codes are ignored by this
     * class after the superclass has seen them.
     */
    private static final int REQUEST_CODE_LARGER = 10005;

    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;

    private String SSId;
    private String Password;
    private String BSSId;
    private String Token;
    private String qrCodeJson;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_wifi_scan_ar_code;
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

    @Override
    protected void initData() {
        super.initData();
        SSId = getIntent().getStringExtra("wifiSSid");
        Password = getIntent().getStringExtra("wifiPwd");
        // token查询时按十六进制解析BSSID，去掉冒号
        BSSId = getIntent().getStringExtra("bssid").replace(":", "");
        // A new token is drawn each time initData runs, and the same value goes into the QR code
        // and to the next page, so both always carry the same token.
        Token = MathUtils.randomHexString(16);
        try {
            JSONObject json = new JSONObject();
            json.put("ssid", SSId);
            json.put("pwd", Password);
            json.put("bssid", BSSId);
            json.put("token", Token);
            qrCodeJson = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Started directly from initData, so the QR page opens as soon as this page is set up,
        // without any user step.
        Intent intent = new Intent(getActivity(), LargerScanArcodeActivity.class);
        intent.putExtra("qrCodeJson", qrCodeJson);
        startActivityForResult(intent, REQUEST_CODE_LARGER);
    }

    /**
     * 二维码页关闭后显示等待设备联网的进度，进度框关闭后开始查询绑定
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked: the waiting dialog appears however the QR page closes,
        // including when the user backs out of it.
        if (requestCode == REQUEST_CODE_LARGER) {
            ScanARCodeDialog dialog = new ScanARCodeDialog(getActivity());
            dialog.setOnViewClick(new ScanARCodeDialog.OnViewClick() {
                @Override
                public void onDismiss() {
                    // Skips the next page when this activity is already finishing, for example
                    // after the user left it while the dialog was up.
                    if (!isFinishing()) {
                        goWifiScanAddDevice();
                    }
                }
            });
            dialog.show();
        }
    }

    private void goWifiScanAddDevice() {
        Intent intent = new Intent(getActivity(), WifiScanAddDeviceActivity.class);
        // scan_type 3 marks this path; the wired page sends 2 and no Wi-Fi values.
        intent.putExtra("scan_type", 3);
        intent.putExtra("bssid", BSSId);
        intent.putExtra("token", Token);
        intent.putExtra("wifiPwd", Password);
        intent.putExtra("wifiSSid", SSId);
        intent.putExtra("pk", getIntent().getStringExtra("pk"));
        startActivity(intent);
        // Finishing here removes this page from the back stack, so backing out of the next page
        // does not return to the QR flow.
        finish();
    }
}
