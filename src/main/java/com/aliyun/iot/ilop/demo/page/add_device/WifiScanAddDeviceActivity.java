/*
 * Runs the scan-and-bind screen for adding a device: a timer moves a ring from 0 to 100 once per
 * second while one search path, chosen by the "scan_type" extra, looks for the device. Each path
 * that finds a device ends in bindDeviceInternal, whose success opens BindDeviceResultActivity and
 * stops the search. When the ring reaches 100 first, the screen goes either to the result page or
 * to NetErrorPageActivity. The flag hasEndCircle and queryHandler are shared so that a finished
 * ring or stopFindDevice also ends the one-second retries of the token polling path.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.aliyun.alink.business.devicecenter.api.add.AddDeviceBiz;
import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo;
import com.aliyun.alink.business.devicecenter.api.add.IAddDeviceListener;
import com.aliyun.alink.business.devicecenter.api.add.LinkType;
import com.aliyun.alink.business.devicecenter.api.add.ProvisionStatus;
import com.aliyun.alink.business.devicecenter.api.discovery.DiscoveryType;
import com.aliyun.alink.business.devicecenter.api.discovery.IDeviceDiscoveryListener;
import com.aliyun.alink.business.devicecenter.api.discovery.IOnDeviceTokenGetListener;
import com.aliyun.alink.business.devicecenter.api.discovery.LocalDeviceMgr;
import com.aliyun.alink.business.devicecenter.base.DCErrorCode;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.beans.event.RefreshDevices;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;
import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.aliyun.iot.demo.ipcview.utils.Utils;
import com.aliyun.iot.demo.ipcview.view.RingView;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.DemoApplication;
import com.aliyun.iot.ilop.demo.page.device.bean.FoundDeviceListItem;
import com.aliyun.iot.ilop.demo.utils.LogEx;
import com.aliyun.iot.ilop.demo.utils.MathUtils;
import com.aliyun.iotx.linkvision.IPCManager;
import com.globalpat.cam365plus.R;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 自动添加设备扫描
 */
public class WifiScanAddDeviceActivity extends AddDevicePublicPage {
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.ringView)
    RingView ringView;
    @BindView(R.id.tv_percent)
    TextView tv_percent;
    /**
     * Upper limit of ring progress, set to 100 in startFindDevice; each timer tick compares the
     * ring against it.
     */
    private int max;
    private Timer timer;
    private TimerTask mTimerTask;
    /**
     * A no-argument Handler uses the looper of the thread that builds the activity, so timer ticks
     * and network callbacks post here to touch views on the UI thread.
     */
    private Handler uiHandler = new Handler();
    private int scanType; // 0 正常配网 1 代表softAP配网
    // 2 为蓝牙扫描配网
    //3 为蓝牙配网
    private String BSSId;
    private String Token;
    private String SSId;
    private String Password;
    private String pk;
    /**
     * Read on the tick that fills the ring: above zero leads to the result page, otherwise to the
     * error page.
     */
    private int searchNumber = 0;
    /**
     * Holds only the delayed retries of circleVisitToken, so removeCallbacksAndMessages(null) on
     * it cancels pending polling without touching uiHandler.
     */
    private Handler queryHandler = new Handler();
    /**
     * Empty until a bind succeeds; the success runnable sets it before passing it to
     * BindDeviceResultActivity.
     */
    private String iotId = "";
    /**
     * Set when the ring fills or stopFindDevice runs; each queued retry checks it first, so no new
     * token query starts after that.
     */
    private boolean hasEndCircle;
    int i = 0;

    @Override
    public void onViewBack() {
        super.onViewBack();
        stopFindDevice();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_wifi_scan_add_device;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                //返回
                onBackPressed();
            }

            @Override
            public void OnRightClick(View view) {
            }
        });

        ringView.setBgColor(R.color.color_gray_shallow);
        ringView.setFillColor(R.color.color_tab);
        // Ring width of 4 dp, turned into pixels for the current screen density.
        ringView.setRingWidth(ScreenUtil.dp2Px(this, 4));

        // These extras are sent again under the same keys to the error page, so the keys here and
        // in failAddDeviceAndGo2ErrorPage must match.
        BSSId = getIntent().getStringExtra("bssid");
        Token = getIntent().getStringExtra("token");
        Password = getIntent().getStringExtra("wifiPwd");
        SSId = getIntent().getStringExtra("wifiSSid");
        pk = getIntent().getStringExtra("pk");

        scanType = getIntent().getIntExtra("scan_type", 0);

    }

    @Override
    protected void initData() {
        super.initData();
        startFindDevice();
    }

    /**
     * Resets the ring to 0 of 100, starts the one-second tick, then starts the search path for
     * scanType: 0 broadcast provisioning, 2 local discovery, 3 token polling; 1 starts no search,
     * so only the timer runs.
     */
    public void startFindDevice() {
        max = 100;
        ringView.setValue(0, 100);
        tv_percent.setText("" + 0);

        // 查询页面计时器
        timer = new Timer();
        // TimerTask.run executes on the Timer's own thread, so all view work is posted to
        // uiHandler instead of done here.
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }

                        // Adds one per tick; the first tick runs at once, so the ring reads 1 at 0
                        // s and reaches 100 at about 99 s.
                        if (ringView.getProgress() < max) {
                            ringView.setValue(ringView.getProgress() + 1);
                            tv_percent.setText(String.valueOf((int) ringView.getProgress()));
                        }
                        // A separate check, not an else, so the tick that reaches 100 also ends
                        // the search in the same run.
                        if (ringView.getProgress() == max) {
                            if (searchNumber > 0) {
                                Intent intent = new Intent(getApplicationContext(), BindDeviceResultActivity.class);
                                intent.putExtra("iotId",iotId);
                                startActivity(intent);

                                finish();
                                // Cancels the timer so no later tick finds the ring at max again
                                // and opens a second page.
                                stopFindDevice();
                            } else {
                                // The error path calls stopFindDevice itself, which also cancels
                                // the timer.
                                failAddDeviceAndGo2ErrorPage(0);
                            }
                            hasEndCircle = true;
                            // Drops any queued token retry so polling cannot call bind after the
                            // screen has ended.
                            queryHandler.removeCallbacksAndMessages(null);
                        }

                    }
                });
            }
        };
        timer.schedule(mTimerTask, 0, 1000);  // 每秒更新一次进度

        if (scanType == 0) {
            addDeviceByScanning();
        } else if (scanType == 1) {

        } else if (scanType == 2) {
            //快速扫描本地设备
            fl_titlebar.setTitleText("");
            addDeviceByScanned();
        } else if (scanType == 3) {
            //循环查询token匹配
            circleVisitToken();
        }
    }

    /**
     * 循环查询token
     */
    public void circleVisitToken() {
        // Derives the query token: the password's UTF-8 bytes as hex are appended to BSSId and
        // Token, that string is turned into bytes, hashed with SHA-256, and the first 16 of the 32
        // digest bytes become 32 hex characters. A null Password throws here, the outer catch logs
        // it, and no polling starts.
        try {
            String hex = MathUtils.byte2Hex(Password.getBytes("UTF-8"));
            byte[] buffer = MathUtils.SHA256(MathUtils.convert16StringTo16ByteArray(BSSId + Token + hex));
            byte[] encrypt_buff = new byte[16];
            System.arraycopy(buffer, 0, encrypt_buff, 0, encrypt_buff.length);
            Map<String, Object> params = new HashMap<>();
            String token = MathUtils.byte2Hex(encrypt_buff);
            params.put("token", token);

            // Asks the server whether a device has reported this token; a 200 reply with data
            // means the device is online.
            IoTRequest request = new IoTRequestBuilder().setScheme(Scheme.HTTPS).setPath("/awss/token/check")
                    .setApiVersion("1.0.9").setAuthType("iotAuth").setParams(params).build();
            new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
                @Override
                public void onFailure(IoTRequest ioTRequest, Exception e) {
                    LogEx.d(true, TAG, e.getLocalizedMessage());
                    // A failed request is retried after 1000 ms unless the search has ended,
                    // giving at most one query per second.
                    queryHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (hasEndCircle) {
                                return;
                            }
                            // 每隔一秒执行此任务
                            circleVisitToken();
                        }
                    }, 1000);
                }

                @Override
                public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                    LogEx.e(true, TAG, "circleVisitToken:" + ioTResponse.getData());
                    int code = ioTResponse.getCode();

                    // A non-200 reply is treated like a not-yet-found device and retried the same
                    // way.
                    if (code != 200) {
                        queryHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (hasEndCircle) {
                                    return;
                                }

                                // 每隔一秒执行此任务
                                circleVisitToken();
                            }
                        }, 1000);
                    } else {
                        Object data = ioTResponse.getData();
                        // With no data no retry is queued, so polling ends and the timer alone
                        // decides the outcome.
                        if (data == null) {
                            return;
                        }
                        try {
                            // A ClassCastException or missing key is caught below, which also ends
                            // polling without a retry.
                            JSONObject jsonObject = (JSONObject) data;

                            jsonObject.getString("iotId");
                            String deviceName = jsonObject.getString("deviceName");
                            String productKey = jsonObject.getString("productKey");

                            // Binds with the derived token; true sends a failed bind straight to
                            // the error page.
                            bindDeviceInternal(productKey, deviceName, token, true);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops every search path, then opens NetErrorPageActivity with the original extras plus
     * errorCode (0 from most callers, the bind response code from bindDeviceInternal) and closes
     * this screen.
     */
    public void failAddDeviceAndGo2ErrorPage(int errorCode) {
        stopFindDevice();

        Intent intent = new Intent(DemoApplication.getInstance(), NetErrorPageActivity.class);
        intent.putExtra("scan_type", scanType);

        intent.putExtra("bssid", BSSId);
        intent.putExtra("token", Token);
        intent.putExtra("wifiPwd", Password);
        intent.putExtra("pk", pk);
        intent.putExtra("wifiSSid", SSId);

        intent.putExtra("errorCode", errorCode);
        startActivity(intent);

        finish();
    }

    /**
     * Can run more than once: the null check skips an already cancelled timer, and the other steps
     * only stop SDK work and set or clear flags and queues.
     */
    public void stopFindDevice() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        AddDeviceBiz.getInstance().stopAddDevice();
        LocalDeviceMgr.getInstance().stopDiscovery();
        hasEndCircle = true;
        queryHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    /**
     * Starts discovery for every DiscoveryType but handles only LOCAL_ONLINE_DEVICE results; each
     * such device goes to filterDevices, so three devices in one callback send three filter
     * requests.
     */
    public void addDeviceByScanned() {
        EnumSet<DiscoveryType> discoveryTypeSet = EnumSet.allOf(DiscoveryType.class);
        LocalDeviceMgr.getInstance().startDiscovery(getActivity(), discoveryTypeSet, null, new IDeviceDiscoveryListener() {
            @Override
            public void onDeviceFound(DiscoveryType discoveryType, List<DeviceInfo> list) {
                for (DeviceInfo deviceInfo : list) {
                    if (discoveryType == DiscoveryType.LOCAL_ONLINE_DEVICE) {

                        FoundDeviceListItem foundDeviceListItem = new FoundDeviceListItem();
                        foundDeviceListItem.deviceStatus = "need_bind";
                        foundDeviceListItem.discoveryType = discoveryType;
                        foundDeviceListItem.deviceInfo = deviceInfo;

                        foundDeviceListItem.deviceName = deviceInfo.deviceName;
                        foundDeviceListItem.productKey = deviceInfo.productKey;
                        foundDeviceListItem.token = deviceInfo.token;

                        filterDevices(deviceInfo.productKey, deviceInfo.deviceName, deviceInfo.token);
                        Log.e("bindwifi", "search device: " + searchNumber);
                    }
                }
            }
        });
    }


    /**
     * Gives the SDK the device description for broadcast linking, starts adding with a listener,
     * then sends the Wi-Fi name and password; only onProvisionedResult acts, the other callbacks
     * are empty.
     */
    public void addDeviceByScanning() {
        // 设置设备信息
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.productEncryptKey = "YOUR_PRODUCT_ENCRYPT_KEY";
        deviceInfo.linkType = LinkType.ALI_BROADCAST.getName();
        AddDeviceBiz.getInstance().setDevice(deviceInfo);

        IAddDeviceListener addDeviceListener = new IAddDeviceListener() {
            @Override
            public void onProvisionPrepare(int progress) {

            }

            @Override
            public void onProvisioning() {

            }

            @Override
            public void onPreCheck(boolean isOk, DCErrorCode errorInfo) {

            }

            @Override
            public void onProvisionedResult(boolean isSuccess, DeviceInfo deviceInfo, DCErrorCode error) {
                Log.e("devicePK", "devicePK=>" + deviceInfo.productKey);
                getDeviceByScanningResult(isSuccess, deviceInfo);
            }

            @Override
            public void onProvisionStatus(ProvisionStatus status) {

            }
        };
        // 开始配网
        AddDeviceBiz.getInstance().startAddDevice(DemoApplication.getInstance(), addDeviceListener);
        // 下发WiFi名称和密码
        AddDeviceBiz.getInstance().toggleProvision(SSId, Password, 100);
    }


    /**
     * Failure goes straight to the error page; success fetches the device token with a 10 * 1000 =
     * 10,000 ms limit, and a token failure also leads to the error page.
     */
    public void getDeviceByScanningResult(boolean isSuccess, final DeviceInfo deviceInfo) {
        if (isSuccess == false) {
            failAddDeviceAndGo2ErrorPage(0);
        } else {
            final String productKey = deviceInfo.productKey;
            final String deviceName = deviceInfo.deviceName;
            LocalDeviceMgr.getInstance().getDeviceToken(DemoApplication.getInstance(), productKey, deviceName, 10 * 1000, new IOnDeviceTokenGetListener() {

                @Override
                public void onSuccess(String token) {
                    bindDeviceInternal(productKey, deviceName, token, true);
                }

                @Override
                public void onFail(String msg) {
                    failAddDeviceAndGo2ErrorPage(0);
                }

            });
        }
    }


    /**
     * Sends one productKey/deviceName pair to the filter endpoint; a non-empty array in a 200
     * reply lets the device be bound. Failed requests and non-200 replies are only logged.
     */
    public void filterDevices(final String productKey, final String deviceName, final String token) {
        JSONArray topConfigs = new JSONArray();
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        jsonObject.put("productKey", productKey);
        jsonObject.put("deviceName", deviceName);
        topConfigs.add(jsonObject);

        Map<String, Object> params = new HashMap<>();
        params.put("iotDevices", topConfigs);

        IoTRequest request = new IoTRequestBuilder().setPath("/awss/enrollee/product/filter").setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2").setAuthType("iotAuth").setParams(params).build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                LogEx.d(true, TAG, "onFailure");
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                LogEx.d(true, TAG, "onResponse bindWithWiFi ok");
                if (200 == ioTResponse.getCode()) {
                    try {
                        org.json.JSONArray jsonArray = (org.json.JSONArray) ioTResponse.getData();

                        if (jsonArray.length() > 0) {
                            // False keeps a failed bind of one found device from ending the
                            // screen, since discovery may still find others and the timer decides.
                            bindDeviceInternal(productKey, deviceName, token, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.e("filterDevices", "message: " + ioTResponse.getMessage() + "---code: " + ioTResponse.getCode());
                }
            }
        });
    }


    /**
     * Sends productKey and deviceName, plus the token when it is non-empty. Success needs code 200
     * and String data, which is the new iotId; any other reply or a failed request reaches the
     * error page only when ifFailDirect2ErrPage is true.
     */
    private void bindDeviceInternal(final String productKey, final String deviceName, final String token, final boolean ifFailDirect2ErrPage) {
        // 调用API接口进行绑定操作
        Map<String, Object> params = new HashMap<>();
        params.put("productKey", productKey);
        params.put("deviceName", deviceName);
        if (!TextUtils.isEmpty(token)) {
            params.put("token", token);
        }

        IoTRequest request = new IoTRequestBuilder().setPath("/awss/token/user/bind").setApiVersion("1.0.3")
                .setAuthType("iotAuth").setParams(params).build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                LogEx.d(true, TAG, "onFailure");
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            if (ifFailDirect2ErrPage) {
                                failAddDeviceAndGo2ErrorPage(0);
                            }
                        }
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                LogEx.d(true, TAG, "onResponse bindWithWiFi ok");

                if (200 == ioTResponse.getCode() && ioTResponse.getData() instanceof String) {
                    Log.e("bindwifi", "bind wifi succcess");
                    // Posts RefreshDevices on EventBus so subscribers can reload their device
                    // lists once the bind succeeds.
                    EventBus.getDefault().post(new RefreshDevices());
                    final String generateIotId = (String) ioTResponse.getData();


                    // With a non-empty user phone, writes it as the DevInfoOwner property; this
                    // runs alongside the page change below, not before it.
                    String owner = Utils.getUserPhone();
                    if (!TextUtils.isEmpty(owner)) {
                        Map<String, Object> properties = new HashMap<>();
                        properties.put("DevInfoOwner", owner);
                        IPanelCallback cb = new IPanelCallback() {
                            @Override
                            public void onComplete(boolean success, Object result) {
                                if (success && result != null) {
                                    // A result whose string form is empty is skipped instead of
                                    // parsed; only a parsed code of 200 stores the owner locally
                                    // under the new iotId.
                                    if (!"".equals(String.valueOf(result))) {
                                        com.alibaba.fastjson.JSONObject object = com.alibaba.fastjson.JSONObject.parseObject(String.valueOf(result));
                                        if (object.containsKey("code")) {
                                            int code = object.getInteger("code");
                                            if (code != 200) {
                                                Log.e("owner", "code=" + code);
                                            } else {
                                                Log.d("owner", "success");
                                                SharePreferenceManager.getInstance().setDeviceOwner(generateIotId, owner);
                                            }
                                        }
                                    }
                                }
                            }
                        };
                        IPCManager.getInstance().getDevice(generateIotId).setProperties(properties, cb);
                    }

                    // Starting the result page is posted to the UI thread and skipped when the
                    // activity is already finishing, so a late reply opens nothing.
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                iotId = generateIotId;

                                Intent intent = new Intent(getApplicationContext(), BindDeviceResultActivity.class);
                                intent.putExtra("iotId", iotId);
                                startActivity(intent);

                                // Stops the timer and polling before finish so no tick runs the
                                // ring-full branch afterwards.
                                stopFindDevice();
                                finish();
                            }
                        }
                    });
                } else {
                    Log.e("bindwifi", "message: " + ioTResponse.getMessage() + "---code: " + ioTResponse.getCode());
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                if (ifFailDirect2ErrPage) {
                                    // Passes the server's response code as errorCode instead of 0.
                                    failAddDeviceAndGo2ErrorPage(ioTResponse.getCode());
                                }
                            }
                        }
                    });

                }
            }
        });
    }
}
