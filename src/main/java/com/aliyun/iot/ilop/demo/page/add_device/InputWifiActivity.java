/*
 * Collects a Wi-Fi name and password and either returns them to the caller or forwards them,
 * depending on scan_type from the launching intent. On each resume it checks the Wi-Fi-state and
 * fine-location permissions and then prefills the name from the current connection through
 * getSSid() and updateSSID(). With scan_type 0, Next returns wifiSSid, wifiPwd and scan_type 0 as
 * the result. With any other value it starts WifiScanActivity with the same extras and, when that
 * returns OK, finishes with scan_type 1. The title bar's right action returns the current
 * scan_type without credentials.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.alink.business.devicecenter.api.add.AddDeviceBiz;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.manager.AudioPlayManager;
import com.globalpat.cam365plus.R;

import java.util.List;

/**
 * 输入wifi名,密码
 */
public class InputWifiActivity extends CommonActivity{


    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.et_wifi_name)
    EditText et_wifi_name;
    @BindView(R.id.et_wifi_pwd)
    EditText et_wifi_pwd;
    /**
     * Read in initArgs() from the launching intent and 0 when absent; it decides both the
     * title-bar right button and where Next goes.
     */
    private int scan_type;
    @BindView(R.id.ch_pwd_show)
    CheckBox ch_pwd_show;


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_input_wifi;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The right button is shown only when scan_type is not 0.
        fl_titlebar.setRightLlGone(scan_type == 0);
        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                // Only the scan_type 0 flow calls stopAddDevice before closing.
                if (scan_type == 0) AddDeviceBiz.getInstance().stopAddDevice();
                InputWifiActivity.this.finish();
            }

            @Override
            public void OnRightClick(View v) {
                if (v.getId() == R.id.right_ll) {
                    Intent intent = new Intent();
                    intent.putExtra("scan_type", scan_type);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Fills the name field with the SSID of the connected Wi-Fi network, and does nothing when
     * there is no active network or Wi-Fi is not in the CONNECTED state.
     */
    public void getSSid() {
        NetworkInfo networkInfo = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (networkInfo != null) {
            // The active network's extra info is tried first as the SSID; it may come wrapped in
            // quotes, which updateSSID strips.
            String ssid = networkInfo.getExtraInfo();
            ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                //获取到的ssid可能为空或是'unknown ssid'
                if (TextUtils.isEmpty(ssid) || "<unknown ssid>".equals(ssid)) {
                    WifiManager localWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    // The saved network with the connection's id gives the name; the hotspot
                    // configuration would give this phone's own hotspot name.
                    try {
                        WifiInfo wifiInfo = localWifiManager.getConnectionInfo();
                        int netId = wifiInfo.getNetworkId();
                        // Every saved network whose id matches the current connection is passed to
                        // updateSSID; any exception is only printed and the field keeps its text.
                        List<WifiConfiguration> configuredNetworks = localWifiManager.getConfiguredNetworks();
                        for (WifiConfiguration config : configuredNetworks) {
                            if (config.networkId == netId) {
                                updateSSID(config.SSID);
                            }
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                } else {
                    updateSSID(ssid);
                }
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //检测权限
        if (ActivityCompat.checkSelfPermission(InputWifiActivity.this, Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(InputWifiActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Runs on every resume, so coming back to this screen refreshes the name field.
            getSSid();
        } else {//进行授权
            // Request code 0x1110 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(InputWifiActivity.this, new String[]{Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, 0x1110);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the shared audio player whenever the screen leaves the foreground.
        AudioPlayManager.with().release();
    }

    /**
     * Ignores empty and placeholder values, so a name already in the field is not overwritten by
     * them.
     */
    public void updateSSID(String ssid) {
        if (!TextUtils.isEmpty(ssid) && !"<unknown ssid>".equals(ssid)) {
            // Example: "HomeNet" with surrounding quotes becomes HomeNet, while a name with a
            // quote at only one end is kept as is.
            ssid = ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
            et_wifi_name.setText(ssid + "");
            //游标移至末端
            et_wifi_name.setSelection(et_wifi_name.getText().length());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0x1110) {
            // getSSid is called whether or not the permissions were granted.
            getSSid();
        }
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        scan_type = this.getIntent().getIntExtra("scan_type", 0);//0 是配网并绑定  1 只绑定
        return super.initArgs(bundle);
    }

    @OnClick({R.id.ch_pwd_show, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ch_pwd_show:
                //获取光标所在位置
                int index = et_wifi_pwd.getSelectionStart();
                if (ch_pwd_show.isChecked()) {
                    et_wifi_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_wifi_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                //恢复光标所在的位置
                et_wifi_pwd.setSelection(index);
                break;
            case R.id.bt_next:
                // Only the name is required; an empty password is passed on as an empty string.
                if (TextUtils.isEmpty(et_wifi_name.getText().toString())) {
                    Toast.makeText(InputWifiActivity.this, R.string.input_must_not_be_null, Toast.LENGTH_SHORT).show();
                    return;
                }

                //保存信息,回传
                Intent intent = new Intent();
                intent.putExtra("wifiSSid", et_wifi_name.getText().toString());
                intent.putExtra("wifiPwd", et_wifi_pwd.getText().toString());

                if (scan_type == 0) {///直接配网并绑定设备 0  1 只绑定
                    intent.putExtra("scan_type", 0);//0 是配网并绑定  1 只绑定
                    setResult(RESULT_OK, intent);
                    finish();
                } else {//绑定设备
                    intent.setClass(getActivity(), WifiScanActivity.class);
                    // Request code 1000 ties this launch to onActivityResult, and the extras,
                    // including wifiSSid and wifiPwd, go along to WifiScanActivity.
                    startActivityForResult(intent, 1000);
                }


                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan leaves this screen open; on success the result carries only scan_type
        // 1, not the credentials.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("scan_type", 1);
            setResult(RESULT_OK, intent);
            finish();

        }
    }
}
