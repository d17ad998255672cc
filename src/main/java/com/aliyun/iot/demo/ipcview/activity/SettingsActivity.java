/*
 * Settings screen for one camera, which start() passes as a DeviceInfoBean in the "device" extra.
 * Its rows open sharing, fetch the current cloud-storage gift and open YunServiceGiftActivity with
 * it, rename the device, or unbind it. Every network row goes through send, which builds an HTTPS
 * IoT request keyed by the device's iotId and answers on the main thread. A successful rename
 * updates the bean and the title and posts CameraNameModify; a successful unbind posts
 * CameraRemove and closes the screen, so screens listening on EventBus can update their lists.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.beans.event.CameraNameModify;
import com.aliyun.iot.demo.ipcview.beans.event.CameraRemove;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;
import com.aliyun.iot.demo.ipcview.dialog.InputDialogView;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.page.yunservice.YunServiceGiftActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 设备设置：标题为设备名，分享设备、领取云存储、改名、删除设备四行
 */
public class SettingsActivity extends CommonActivity {

    private DeviceInfoBean device;

    /**
     * The bean travels as a Serializable extra, so this screen works on its own copy; changes made
     * here reach other screens only through the EventBus events.
     */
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
        // The starter must supply "device"; initWidget and every request use it without a null
        // check.
        device = (DeviceInfoBean) intent.getSerializableExtra("device");
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        final TitleView titleView = findViewById(R.id.fl_titlebar);
        // The title shows the nick name, or the product name when no nick name is set.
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
                // Sharing is keyed only by the iotId.
                ShareToOneselfActivity.start(getActivity(), device.getIotId());
            }
        });
        findViewById(R.id.tv_yun_gift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the gift as the cloud holds it now, not the copy of the list row
                send("/vision/customer/cloudstorage/presented/get", "2.0.0", R.string.query_yunservice_fail, null, new OnSucceed() {
                    @Override
                    public void onSucceed(Object data) {
                        // data is the response's data, parsed as JSON text. With fastjson, a
                        // missing int key reads as 0 through getIntValue and a missing string key
                        // reads as null.
                        JSONObject gift = JSONObject.parseObject(data.toString());
                        Intent intent = new Intent(getActivity(), YunServiceGiftActivity.class);
                        intent.putExtra("consumed", gift.getIntValue("consumed"));
                        intent.putExtra("expired", gift.getIntValue("expired"));
                        intent.putExtra("startTime", gift.getString("startTime"));
                        intent.putExtra("endTime", gift.getString("endTime"));
                        intent.putExtra("iotId", device.getIotId());
                        intent.putExtra("pk", device.getProductKey());
                        intent.putExtra("dn", device.getDeviceName());
                        startActivity(intent);
                    }
                });
            }
        });
        findViewById(R.id.tv_rename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefilled with the current display name, which is the product name when no nick
                // name is set.
                InputDialogView renameDialog = new InputDialogView.Builder().title(getString(R.string.rename_device)).text(device.getName()).build();
                renameDialog.addOnClickListener(new InputDialogView.OnClickListener() {
                    @Override
                    public void onPositiveClick(final String inputStr, Object extra) {
                        // an empty name keeps the dialog open for another try
                        if (TextUtils.isEmpty(inputStr)) {
                            Toast.makeText(getActivity(), R.string.device_name_null_error, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The name is sent as typed; a name of only spaces passes the emptiness
                        // check above.
                        send("/uc/setDeviceNickName", "1.0.2", R.string.set_failed, inputStr, new OnSucceed() {
                            @Override
                            public void onSucceed(Object data) {
                                // The local bean, the title and other screens are updated only
                                // after a 200 reply, so a failed request leaves all three
                                // unchanged.
                                device.setNickName(inputStr);
                                titleView.setTitleText(inputStr);
                                EventBus.getDefault().post(new CameraNameModify(device.getIotId(), inputStr));
                            }
                        });
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
                // The empty tag means this dialog is not looked up again by tag.
                renameDialog.show(getSupportFragmentManager(), "");
            }
        });
        findViewById(R.id.tv_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation text is remove_device_hint formatted with the device's display
                // name.
                new BaseDialog.Builder().view(R.layout.dialog_common).content(getString(R.string.remove_device_hint, device.getName()))
                        .leftBtnText(getString(R.string.cancel)).rightBtnText(getString(R.string.confirm))
                        .clickRight(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The unbind request is sent only from the dialog's right-hand
                                // confirm button.
                                send("/uc/unbindAccountAndDev", "1.0.2", R.string.set_failed, null, new OnSucceed() {
                                    @Override
                                    public void onSucceed(Object data) {
                                        // Posted on the main thread before the screen closes,
                                        // carrying the iotId so listeners can find the row to
                                        // drop.
                                        EventBus.getDefault().post(new CameraRemove(device.getIotId()));
                                        finish();
                                    }
                                });
                            }
                        }).create().show(getSupportFragmentManager(), "");
            }
        });
    }

    /**
     * Success callback for send; it receives the response's data object and runs only for code
     * 200.
     */
    private interface OnSucceed {
        void onSucceed(Object data);
    }

    /**
     * Sends a request about this camera (its iotId, and nickName when given). A 200 answer runs
     * onSucceed with its data on the main thread; a failure or any other code shows failText.
     */
    private void send(String path, String apiVersion, final int failText, String nickName, final OnSucceed onSucceed) {
        // iotId is always sent; nickName is sent only when it is non-null, so callers pass null
        // for requests that take no name.
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", device.getIotId());
        if (nickName != null) {
            params.put("nickName", nickName);
        }
        // Every request uses HTTPS and the iotAuth auth type; only the path, the API version and
        // the params differ between callers.
        IoTRequest request = new IoTRequestBuilder().setPath(path).setScheme(Scheme.HTTPS)
                .setApiVersion(apiVersion).setAuthType("iotAuth").setParams(params).build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                // A transport failure is routed into onResponse with a null response, so both
                // kinds of failure end in the same toast on the main thread.
                onResponse(request, null);
            }

            @Override
            public void onResponse(IoTRequest request, final IoTResponse response) {
                // The result is handled on the UI thread, where the toast, the title view and
                // finish() can be used, whatever thread the client answers on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A screen that is already finishing shows no toast and runs no success
                        // handler, for example when the user leaves before the reply arrives.
                        if (isFinishing()) {
                            return;
                        }
                        // Only code 200 counts as success; any other code, or a null response,
                        // shows failText.
                        if (response != null && response.getCode() == 200) {
                            onSucceed.onSucceed(response.getData());
                        } else {
                            Toast.makeText(getActivity(), failText, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
