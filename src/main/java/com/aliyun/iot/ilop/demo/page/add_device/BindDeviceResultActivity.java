/*
 * Follows a device bind by letting the user name the camera, either by picking a suggestion from a
 * string-array tag list or by typing one. Picking a tag copies its text into the name field. The
 * use button then reads that field: a non-empty name is sent to the cloud /uc/setDeviceNickName
 * API for the iotId passed in the intent, and an empty name goes straight to MainActivity. On
 * success the screen posts a RefreshDevices event before opening MainActivity. A failure or a
 * non-200 code shows a toast through mHandler and leaves the user on this screen.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClient;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.beans.event.RefreshDevices;
import com.aliyun.iot.demo.ipcview.utils.LogEx;
import com.aliyun.iot.demo.ipcview.utils.ScreenUtil;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.globalpat.cam365plus.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class BindDeviceResultActivity extends CommonActivity {
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.et_cam_name)
    EditText etCamName;
    /**
     * The tag positions, the select listener and getView all index this one array, so their
     * indexes always match.
     */
    private String[] destination;
    /**
     * Built when the activity is constructed, so runnables posted to it run on that thread rather
     * than on the thread that delivers the request callbacks.
     */
    private Handler mHandler = new Handler();

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_bind_device_result;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // This must load before the adapter is set, because both the adapter and the select
        // listener read it.
        destination = getResources().getStringArray(R.array.destination);

        tagFlowLayout.setAdapter(new TagAdapter(destination) {
            @Override
            public View getView(FlowLayout parent, int position, Object item) {
                // Each tag is a new TextView with a generated id. The gray outline is its
                // unselected look, which onSelected and unSelected swap for blue with white text
                // and back.
                TextView tv = new TextView(BindDeviceResultActivity.this.getActivity());
                tv.setId(View.generateViewId());
                tv.setBackgroundResource(R.drawable.bg_rectangle_gray_empty);

                // Padding is 4dp horizontally and 2dp vertically, converted to pixels for the
                // current screen density.
                int horPadding = ScreenUtil.dp2Px(BindDeviceResultActivity.this.getActivity(), 4.0f);
                int verPadding = ScreenUtil.dp2Px(BindDeviceResultActivity.this.getActivity(), 2.0f);
                tv.setPadding(horPadding, verPadding, horPadding, verPadding);
                tv.setGravity(Gravity.CENTER);
                tv.setText(destination[position]);
                return tv;
            }


            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv = (TextView) view;
                tv.setTextColor(Color.WHITE);
                tv.setBackgroundResource(R.drawable.bg_rectangle_blue_empty);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv = (TextView) view;
                tv.setTextColor(Color.BLACK);
                tv.setBackgroundResource(R.drawable.bg_rectangle_gray_empty);
            }
        });

        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The break keeps only the first position the set yields. For example, choosing
                // tag 2 writes destination[2] into the field and moves the cursor to its end. An
                // empty set, as after deselecting, leaves the typed name unchanged.
                for (Iterator<Integer> iterator = selectPosSet.iterator(); iterator.hasNext(); ) {
                    Integer next = iterator.next();
                    etCamName.setText(destination[next]);
                    etCamName.setSelection(etCamName.length());
                    break;
                }
            }
        });

        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            // A tap on the right side of the title bar is ignored.
            @Override
            public void OnRightClick(View view) {

            }
        });
    }

    @OnClick(R.id.bt_use)
    public void onViewClicked() {
        // The text is not trimmed, so a name of only spaces passes the empty check and is sent as
        // is.
        String devName = etCamName.getText().toString();
        if (!TextUtils.isEmpty(devName)) {
            // The iotId comes from the launching intent. If that extra is missing, null is placed
            // in the request parameters.
            String iotId = getIntent().getStringExtra("iotId");
            modifyDevName(iotId, devName);
        } else {
            // An empty name skips the rename entirely and still moves on to the main screen.
            Intent intent = new Intent(getActivity(), MainActivity.class);
            startActivity(intent);
        }
    }

    private void modifyDevName(String iotId, String nickName) {
        // Both callbacks dismiss this dialog before branching, so each outcome closes it.
        showProgressDialog();
        Map<String, Object> queryParam = new HashMap<>();
        queryParam.put("iotId", iotId);
        queryParam.put("nickName", nickName);

        // The request is sent over HTTPS to API version 1.0.2 with iotAuth, carrying iotId and
        // nickName as parameters.
        IoTRequest ioTRequest = new IoTRequestBuilder().setPath("/uc/setDeviceNickName").setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2").setAuthType("iotAuth").setParams(queryParam).build();

        IoTAPIClient ioTAPIClient = new IoTAPIClientFactory().getClient();

        ioTAPIClient.send(ioTRequest, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                // This path covers requests that produced no response at all, such as transport
                // errors.
                LogEx.d(true, TAG, "onFailure");
                BindDeviceResultActivity.this.dismissProgressDialog();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BindDeviceResultActivity.this.getActivity(), R.string.set_failed, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();
                LogEx.d(true, TAG, "modifyDevName onResponse: code: " + code);

                BindDeviceResultActivity.this.dismissProgressDialog();
                // Any code other than 200 counts as a failure. The toast is shown and the activity
                // stays open so the user can try again.
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BindDeviceResultActivity.this.getActivity(), R.string.set_failed, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // The RefreshDevices event lets subscribers reload the device list before
                    // MainActivity opens. This activity does not call finish here.
                    EventBus.getDefault().post(new RefreshDevices());
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
}
