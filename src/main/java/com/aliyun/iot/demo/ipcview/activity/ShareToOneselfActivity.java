/*
 * Lets the user share one device, identified by the "iotId" extra, with another account given as a
 * phone number or an email address. The share button checks the input, takes the country code
 * shown in the label, removes its "+" and calls shareDevice, which sends an HTTPS API request with
 * a single-device list. The API callbacks post their UI work through mHandler, and every path
 * closes the progress dialog and shows a result dialog. The country label is filled from
 * CountrySelectorActivity, which is opened and read back with request code 9.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.dialog.AlertDialogView;
import com.aliyun.iot.demo.ipcview.utils.LogEx;
import com.aliyun.iot.demo.ipcview.utils.PhoneEmailUtils;
import com.aliyun.iot.demo.ipcview.view.TitleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ShareToOneselfActivity extends CommonActivity {
    private String iotId;
    TitleView fl_titlebar;
    EditText et_phone;
    Button bt_share;
    TextView tv_country_num;
    /**
     * Created when the activity is constructed, so it is bound to that thread's looper, and the
     * API callbacks use it to run their dialog work there.
     */
    private Handler mHandler = new Handler();

    /**
     * Stores the device id under "iotId", the same key initArgs reads back.
     */
    public static void start(Context context, String iotId){
        Intent intent = new Intent(context, ShareToOneselfActivity.class);
        intent.putExtra("iotId",iotId);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_share_to_oneself;
    }

    @Override
    protected boolean initArgs(Intent bundle) {
        // Null if the extra is missing; shareDevice receives it unchanged.
        iotId = bundle.getStringExtra("iotId");
        return super.initArgs(bundle);
    }


    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        et_phone = findViewById(R.id.et_phone);
        bt_share = findViewById(R.id.bt_share);
        tv_country_num = findViewById(R.id.tv_country_num);

        bt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The untrimmed text is sent as the account, while only the email check uses a
                // trimmed copy, so input made only of spaces passes this empty check.
                String number = et_phone.getText().toString();
                if (TextUtils.isEmpty(number)){
                    Toast.makeText(getActivity(),R.string.share_user_null_error,Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean isEmail = PhoneEmailUtils.IsEmail(et_phone.getText().toString().trim());
                String countryCode = tv_country_num.getText().toString().trim();
                String locationCode = countryCode;
                // toString() does not return null, so in practice only the length matters here;
                // for example "+1" becomes "1".
                if (countryCode != null && countryCode.length() > 0) {
                    //去掉"+"符号
                    locationCode = countryCode.replace("+", "");
                }
                // The location code is used only when the input is not recognised as an email
                // address.
                shareDevice(locationCode, number, iotId, isEmail);
            }
        });
        fl_titlebar = findViewById(R.id.fl_titlebar);
        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        tv_country_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(ShareToOneselfActivity.this, CountrySelectorActivity.class);
                // Request code 9 must match the check in onActivityResult, or the chosen country
                // is ignored.
                startActivityForResult(intent, 9);
            }
        });


    }
    /**
     * 分享设备
     */
    private void shareDevice(final String countryCode, final String accountAttr, String iotId, boolean isEmail) {
        // Each callback path below dismisses this dialog, unless the activity is already
        // finishing.
        showProgressDialog();

        // The API takes a list of device ids; this screen always sends exactly one.
        ArrayList<String> list = new ArrayList<>();
        list.add(iotId);

        Map<String, Object> request = new HashMap<>();
        request.put("accountAttr", accountAttr);
        // Email shares omit mobileLocationCode, and the account type decides how the server reads
        // accountAttr.
        if (isEmail) {
            request.put("accountAttrType", "EMAIL");
        } else {
            request.put("accountAttrType", "MOBILE");
            request.put("mobileLocationCode", countryCode);
        }
        request.put("iotIdList", list);

        // The call uses an authenticated HTTPS request with a fixed path and API version; the
        // parameter names must match what that endpoint expects.
        IoTRequest iotRequest = new IoTRequestBuilder()
                .setPath("/uc/shareDevicesAndScenes")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(request).build();

        new IoTAPIClientFactory().getClient().send(iotRequest, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                LogEx.d(true,TAG, "onFailure");
                // The UI update is handed to mHandler, and the finishing check stops a dialog from
                // being shown on an activity that is closing.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (null == activity || activity.isFinishing()) {
                            return;
                        }

                        dismissProgressDialog();
                        showMyDialog(getString(R.string.send_fail) ,getString(R.string.share_failed2));
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, final IoTResponse ioTResponse) {
                final int code = ioTResponse.getCode();
                Log.e(TAG, "shareDevice onResponse: code: " + code);

                // Any code other than 200 counts as a failure. The server's localized message is
                // shown, except for 2077 and 2086, which replace it with local strings; 2077 fills
                // in the account and the app name.
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (null == activity || activity.isFinishing()) {
                                return;
                            }
                            String localizedMsg = ioTResponse.getLocalizedMsg();
                            if (code == 2077) {
                                localizedMsg = getResources().getString(R.string.invite_invalid_user_share, accountAttr,getResources().getString(R.string.app_name));
                            } else if (code == 2086) {
                                localizedMsg = getResources().getString(R.string.no_share_myself);
                            }

                            dismissProgressDialog();

                            showMyDialog(getString(R.string.send_fail), localizedMsg);
                        }
                    });
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (null == activity || activity.isFinishing()) {
                                return;
                            }
                            dismissProgressDialog();

                            // The success text includes the account string exactly as it was
                            // typed.
                            showMyDialog(getString(R.string.send_success),getString(R.string.share_succeed2,accountAttr));
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds a dialog that cannot be cancelled and shows a negative button. Both click callbacks
     * are empty, so pressing a button does nothing beyond what the dialog itself does.
     */
    private void showMyDialog(String title,String content){
        AlertDialogView alertDialogView = new AlertDialogView.Builder()
                .title(title)
                .message(content)
                .isAllowCancel(false)
                .isShowNegativeButton(true)
                .build();

        alertDialogView.setNegativeBtnColor(getResources().getColor(R.color.colors_aeb3c0));
        alertDialogView.addOnClickListener(new AlertDialogView.OnClickListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
        alertDialogView.show(getSupportFragmentManager(),TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9){
            if (data != null){
                // Puts the "+" back in front of the returned code. The share button removes it
                // again before sending the request.
                tv_country_num.setText("+" + data.getStringExtra("countryCode"));
            }
        }
    }
}
