/*
 * Shows the Wi-Fi step of adding a device: it fills the SSID from the phone's current Wi-Fi
 * connection, puts back any password saved for it, warns when that network is on 5 GHz, and passes
 * SSID, password, BSSID and the incoming "pk" extra to the next scan page. initWidget and each
 * NetWorkEvent check the Wi-Fi state and fine location permissions, then run getSSid followed by
 * updateTips; without them a dialog asks first and onRequestPermissionsResult runs the same pair.
 * getSSid feeds updateSSID and getWifiBSSID, and updateTips reads the wifiSsid they leave behind.
 * The outcome in is5G and the button state then decide where bt_next goes.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.beans.event.NetWorkEvent;
import com.aliyun.iot.demo.ipcview.dialog.AlertDialogView;
import com.aliyun.iot.demo.ipcview.dialog.PromoptDialog;
import com.aliyun.iot.demo.ipcview.utils.AlertDialogUtil;
import com.aliyun.iot.demo.ipcview.utils.SpUtil;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.utils.MathUtils;
import com.globalpat.cam365plus.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 输入SSid密码的页面
 */
public class ConnectWifiStepActivity extends AddDevicePublicPage {
    @BindView(R.id.et_wifi_name)
    EditText et_wifi_name;
    @BindView(R.id.et_wifi_pwd)
    EditText et_wifi_pwd;
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.ch_pwd_show)
    CheckBox ch_pwd_show;
    @BindView(R.id.ll_tipwifi)
    LinearLayout ll_tipwifi;
    @BindView(R.id.ll_check)
    LinearLayout ll_check;
    @BindView(R.id.bt_next)
    Button bt_next;
    @BindView(R.id.iv_check)
    ImageView iv_check;
    @BindView(R.id.tv_error)
    TextView tv_error;

    /**
     * True until the first updateSSID call, which is the only time the "wifiSSid"/"wifiPwd" intent
     * extras may replace the password field.
     */
    private boolean isFirstIn = true;
    /**
     * Set by updateTips; when true, bt_next sends the user to WifiScanArCodeActivity instead of
     * WifiScanAddDeviceActivity.
     */
    private boolean is5G;
    /**
     * 0 selects the WifiScanAddDeviceActivity path in bt_next, unless is5G is set; any other value
     * goes to WifiScanArCodeActivity.
     */
    private int scan_type;
    private boolean isChecked;
    /**
     * Filled by getWifiBSSID and sent as the "bssid" extra.
     */
    private String BSSId;
    /**
     * Built once on the first 5 GHz result and reused on later updateTips calls.
     */
    private AlertDialogView mAlertDialogView;
    /**
     * Unquoted SSID last set by updateSSID, or "" when none could be read; is5GHz matches scan
     * results against it.
     */
    private String wifiSsid="";//连接的WIFI
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        // Guarded so a second initWidget call does not register the same subscriber twice;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }
            @Override
            public void OnRightClick(View view) {
            }
        });
        //设置显示密码
        et_wifi_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        scan_type = getIntent().getIntExtra("scan_type", 0);
        String wifiType = getIntent().getStringExtra("wifiType");
        // Only an "apWifi" wifiType enables editing of the SSID field here.
        if (!TextUtils.isEmpty(wifiType) && wifiType.equals("apWifi")) {
            et_wifi_name.setEnabled(true);
        }
        // 已有WiFi和定位权限时读取SSID，否则提示后申请权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_WIFI_STATE)
                != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            AlertDialogUtil.show(ConnectWifiStepActivity.this.getActivity(), getResources().getString(R.string.location_promopt), getResources().getString(R.string.permission_location, getResources().getString(R.string.app_name)), getString(R.string.cancel), getString(R.string.agree), new PromoptDialog.OnViewClick() {
                @Override
                public void onClickLeft() {
                }

                @Override
                public void onClickRight() {
                    // 4368 is matched in onRequestPermissionsResult, which then reads the SSID and
                    // refreshes the tips.
                    ActivityCompat.requestPermissions(ConnectWifiStepActivity.this.getActivity(), new String[]{
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                    }, 4368);
                }

            });
        } else {
            getSSid();
            updateTips();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // Reads the same "scan_type" extra that initWidget reads.
        scan_type = bundle.getIntExtra("scan_type", 0);
        return super.initArgs(bundle);
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_connect_wifi_step;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    /**
     * Runs on the main thread because it touches views; on each network change it repeats the
     * permission check and the SSID and tip refresh from initWidget.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void netEventChange(NetWorkEvent netWorkEvent) {
        // 已有WiFi和定位权限时读取SSID，否则提示后申请权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_WIFI_STATE)
                != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            AlertDialogUtil.show(ConnectWifiStepActivity.this.getActivity(), getResources().getString(R.string.location_promopt), getResources().getString(R.string.permission_location, getResources().getString(R.string.app_name)), getString(R.string.cancel), getString(R.string.agree), new PromoptDialog.OnViewClick() {
                @Override
                public void onClickLeft() {

                }

                @Override
                public void onClickRight() {
                    ActivityCompat.requestPermissions(ConnectWifiStepActivity.this.getActivity(), new String[]{
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                    }, 4368);
                }
            });
        } else {
            getSSid();
            updateTips();
        }
    }


    /**
     * Must run after getSSid, since is5GHz compares scan results with wifiSsid. On 5 GHz it
     * disables bt_next and asks whether the network is 5G; confirming clicks ll_check, and because
     * bt_next was just disabled, the toggle there turns isChecked true and enables it. Otherwise
     * it hides ll_check and enables bt_next.
     */
    public void updateTips() {
        if (is5GHz()) {
            ll_tipwifi.setVisibility(View.VISIBLE);
            ll_check.setVisibility(View.VISIBLE);
            tv_error.setText(getString(R.string.tip_unsupport, wifiSsid));
            is5G = true;
            setNextEnable(false);

           if (mAlertDialogView==null) {
               mAlertDialogView = new AlertDialogView.Builder()
                       .title(getString(R.string.are_you_using_5g))
                       .message(getString(R.string.ask_24wifi))
                       .isAllowCancel(false)
                       .isShowNegativeButton(true)
                       .build();
           }
            // A listener is added on each 5 GHz refresh, onto the same reused dialog.
            mAlertDialogView.addOnClickListener(new AlertDialogView.OnClickListener() {
                @Override
                public void onPositiveClick() {
                    ll_check.performClick();
                }

                @Override
                public void onNegativeClick() {

                }

            });
            mAlertDialogView.show(getSupportFragmentManager(),TAG);
        } else {
            ll_tipwifi.setVisibility(View.VISIBLE);
            ll_check.setVisibility(View.GONE);
            tv_error.setText(R.string.not_support_5g);
            setNextEnable(true);
            is5G = false;
        }
    }

    /**
     * Looks through the last Wi-Fi scan results for an entry with the same SSID and a frequency
     * strictly between 4900 and 5900 MHz. For example, 5180 counts as 5 GHz, while 2437 does not.
     * It returns false when no entry matches.
     */
    public boolean is5GHz() {
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> scanResultList = manager.getScanResults();
        for (ScanResult result : scanResultList) {
            if (result.SSID.equals(wifiSsid)) {
                if (result.frequency > 4900 && result.frequency < 5900) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Reads the connected SSID through WifiManager. When Wi-Fi is connected but the SSID is empty
     * or "<unknown ssid>", it uses the saved network whose networkId matches instead. If no saved
     * network matches, or the lookup throws, the field is cleared. Every branch calls updateSSID
     * before getWifiBSSID.
     */
    public void getSSid() {
        String ssid="";
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
        } else {
            updateSSID("");
            getWifiBSSID();
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A readable SSID is used only while the Wi-Fi network reports CONNECTED; any other state
        // clears the field.
        if (info.getState() == NetworkInfo.State.CONNECTED) {
            if (TextUtils.isEmpty(ssid) || "<unknown ssid>".equals(ssid)) {
                // SSID不可读时，从已保存的网络中按networkId查找. The hotspot configuration is not
                // read: it names this phone's own hotspot, not the connected Wi-Fi.
                WifiManager systemService = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                boolean found = false;
                try {
                    int networkId = systemService.getConnectionInfo().getNetworkId();
                    // When several configurations share the networkId, the last one in the list
                    // wins, because each match calls updateSSID again.
                    for (WifiConfiguration configuration : systemService.getConfiguredNetworks()) {
                        if (configuration.networkId == networkId) {
                            updateSSID(configuration.SSID);
                            found = true;
                        }
                    }
                    if (!found) {
                        updateSSID("");
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                    updateSSID("");
                }
            } else {
                updateSSID(ssid);
            }
        } else {
            updateSSID("");
        }
        getWifiBSSID();
    }

    /**
     * The background swap makes the enabled state visible; bt_next.isEnabled() also serves as the
     * ll_check toggle state.
     */
    public void setNextEnable(boolean isEnable) {
        bt_next.setEnabled(isEnable);
        if (isEnable) {
            bt_next.setBackgroundResource(R.drawable.button_theme);
        } else {
            bt_next.setBackgroundResource(R.drawable.bg_transcluent_button_blue);
        }
    }

    /**
     * Uses the connected access point's BSSID. When that is empty, or WifiManager is null, it uses
     * MathUtils.randomHexString(6) instead, so BSSId is never left empty.
     */
    public void getWifiBSSID() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            BSSId = wifiManager.getConnectionInfo().getBSSID();
            if (TextUtils.isEmpty(BSSId)) {
                BSSId = MathUtils.randomHexString(6);
            }
        } else {
            BSSId = MathUtils.randomHexString(6);
        }
    }

    /**
     * Treats empty and "<unknown ssid>" the same way, clearing both the field and wifiSsid.
     * Otherwise it removes one pair of surrounding quotes, so "\"Home\"" becomes "Home". The
     * cursor is placed at the end of the name.
     */
    public void updateSSID(String ssid) {
        if (TextUtils.isEmpty(ssid) || "<unknown ssid>".equals(ssid)) {
            et_wifi_name.setText("");
            et_wifi_name.setSelection(0);
            wifiSsid = "";
        } else {
            if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            et_wifi_name.setText("" + ssid);
            et_wifi_name.setSelection(et_wifi_name.getText().length());
            wifiSsid = "" + ssid;
        }
        // The key is the unquoted SSID, which matches the key bt_next saves under, so a password
        // saved for "Home" is found again.
        String savedPwd = SpUtil.getString(getBaseContext(), wifiSsid, "");
        // Each SSID update puts in the password saved by bt_next for that network (empty if none),
        // unticks the show box and masks the field again, so a password typed for one network
        // isn't kept for another.
        et_wifi_pwd.setText(savedPwd);
        ch_pwd_show.setChecked(false);
        et_wifi_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Focus moves to the password, since the SSID is usually filled in already.
        et_wifi_pwd.requestFocus();
        et_wifi_pwd.setSelection(et_wifi_pwd.getText().length());
        if (isFirstIn) {
            // The incoming password is used only when the incoming SSID equals the displayed name
            // and the password is non-empty; otherwise the saved one stays.
            String wifiSSid = getIntent().getStringExtra("wifiSSid");
            String wifiPwd = getIntent().getStringExtra("wifiPwd");
            if (wifiSSid != null && et_wifi_name.getText().toString().equals(wifiSSid)) {
                if (!TextUtils.isEmpty(wifiPwd)) {
                    et_wifi_pwd.setText(wifiPwd);
                }
            }
            isFirstIn = false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 4368 comes from the permission dialogs and repeats the SSID and tip refresh; 4640 comes
        // from tv_switch_net and opens the system Wi-Fi settings.
        if (requestCode == 4368) {
            getSSid();
            updateTips();
        } else if (requestCode == 4640) {
            startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 4641);
        }
    }

    @OnClick({R.id.tv_switch_net, R.id.ch_pwd_show, R.id.ll_check, R.id.bt_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_switch_net: {
                // Asks for coarse location as well as fine location and Wi-Fi state before opening
                // Wi-Fi settings.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(ConnectWifiStepActivity.this, new String[]{
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                    }, 4640);
                } else {
                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivityForResult(intent, 4641);
                }
            }
            break;
            case R.id.ch_pwd_show: {
                // The cursor position is saved first and restored after switching between shown
                // and masked text, so the cursor stays where it was.
                int pos = et_wifi_pwd.getSelectionStart();
                if (ch_pwd_show.isChecked()) {
                    et_wifi_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_wifi_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                et_wifi_pwd.setSelection(pos);
            }
            break;
            case R.id.ll_check: {
                //点击勾选框
                isChecked = !bt_next.isEnabled();
                if (isChecked) {
                    iv_check.setBackgroundResource(R.drawable.check);
                    setNextEnable(true);
                } else {
                    iv_check.setBackgroundResource(R.drawable.uncheck);
                    setNextEnable(false);
                }
            }
            break;
            case R.id.bt_next: {
                String wifiSsid = et_wifi_name.getText().toString();
                // Only the SSID is required; an empty password is allowed and saved.
                if (TextUtils.isEmpty(wifiSsid)) {
                    Toast.makeText(this, R.string.input_must_not_be_null, Toast.LENGTH_SHORT).show();
                    return;
                }
                // 保存上一次
                SpUtil.putValue(getBaseContext(), et_wifi_name.getText().toString(), et_wifi_pwd.getText().toString());
                Intent intent = new Intent();
                intent.putExtra("wifiSSid", et_wifi_name.getText().toString());
                intent.putExtra("wifiPwd", et_wifi_pwd.getText().toString());
                intent.putExtra("bssid", BSSId);
                intent.putExtra("pk", getIntent().getStringExtra("pk"));
                // Both targets get the same extras; only a 2.4 GHz network with scan_type 0 goes
                // to WifiScanAddDeviceActivity, and every other case is sent with scan_type 3.
                if (!is5G && scan_type == 0) {
                    //跳转配网页面
                    intent.putExtra("scan_type", 0);
                    intent.setClass(getActivity(), WifiScanAddDeviceActivity.class);
                    startActivity(intent);

                } else {
                    intent.putExtra("scan_type", 3);
                    intent.setClass(getActivity(), WifiScanArCodeActivity.class);
                    startActivity(intent);
                }
            }
            break;
            default:
                break;
        }
    }
}
