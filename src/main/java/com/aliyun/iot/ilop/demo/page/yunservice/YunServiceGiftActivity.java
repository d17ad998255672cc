/*
 * Shows whether a device's free cloud-storage gift has been claimed and lets the user claim it.
 * Launch extras seed the claim state (consumed, endTime and the device ids), and initWidget draws
 * the matching panel through updateYunServiceMeal. Tapping the claim button sends a consume
 * request, and its response overwrites that state and redraws the panels. recvYunService instead
 * hands a successful claim to triggerRecordPlan, which finds or creates an event-record plan and
 * then goes through getBindYunServicePlan and bindPlanToDevice to attach it to the device. A
 * progress dialog is shown when a claim starts, and the result handlers close it on the UI thread.
 */
package com.aliyun.iot.ilop.demo.page.yunservice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.utils.LogEx;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;

public class YunServiceGiftActivity extends CommonActivity{

    /**
     * Title bar: the left button closes the page and the right button is given an empty handler in
     * initWidget.
     */
    @BindView(R.id.fl_titlebar)
    TitleView tv_title;

    /**
     * Panel shown once the gift is claimed; updateYunServiceMeal keeps exactly one of mealGet and
     * noMealGet visible.
     */
    @BindView(R.id.meal_get)
    LinearLayout mealGet;

    /**
     * Panel shown while the gift is unclaimed; it holds the claim button bound to onViewClicked.
     */
    @BindView(R.id.no_meal_get)
    LinearLayout noMealGet;

    /**
     * Expiry label, filled only when consumed is nonzero and endTime can be split.
     */
    @BindView(R.id.tv_end_time)
    TextView tv_end_time;

    /**
     * Opens the purchase page for the same device.
     */
    @BindView(R.id.check_order)
    TextView check_order;

    /**
     * The banner and the two panel images are swapped between Chinese and English drawables in
     * initWidget.
     */
    @BindView(R.id.iv_banner)
    ImageView iv_banner;

    @BindView(R.id.iv_meal)
    ImageView iv_meal;

    @BindView(R.id.iv_no_meal)
    ImageView iv_no_meal;

    /**
     * Claim flag: 0 selects the unclaimed panel and any other value the claimed one, while after a
     * claim only 1 brings the success toast. It is written from the intent and from consume
     * responses on the callback's thread, then read on the UI thread.
     */
    private int consumed;
    private int expired;
    private String startTime;
    /**
     * Raw end-time text; only the part before the first space is shown.
     */
    private String endTime;

    /**
     * Device identity from the launch intent: iotId goes into the consume and plan requests, and
     * all three are forwarded to PayYunServiceActivity.
     */
    private String iotId;
    private String pk;
    private String dn;

    @Override
    protected boolean initArgs(Intent intent){
        // Missing extras default to 1, so an intent without "consumed" shows the claimed panel
        // rather than the claim button.
        consumed = getIntent().getIntExtra("consumed",1);
        expired = getIntent().getIntExtra("expired",1);
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        iotId = getIntent().getStringExtra("iotId");
        pk = getIntent().getStringExtra("pk");
        dn = getIntent().getStringExtra("dn");
        // The base class supplies the boolean result.
        return super.initArgs(intent);
    }

    //判断是否切换了中文
    public boolean isZh(){
        Locale locale = getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        // Compares the language code of the current configuration: "zh" ends with "zh" and gives
        // true, while "en" gives false.
        if(language.endsWith("zh")){
            return true;
        }else{
            return false;
        }
    }
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The left click finishes the page; the right click is left empty.
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                finish();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });
        // Draws the panels from the intent state before any network call, so the page is correct
        // even if no claim is made.
        updateYunServiceMeal();
        // Each tap opens a new purchase page carrying the device identity.
        check_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // activity跳转activity
                Intent intent = new Intent(getActivity(), PayYunServiceActivity.class);
                intent.putExtra("iotId", iotId);
                intent.putExtra("pk", pk);
                intent.putExtra("dn", dn);
                startActivity(intent);
            }
        });
        // Chinese locales get the plain drawables; every other language gets the _en variants for
        // the banner and both panel images.
        if (isZh()){
            iv_banner.setImageResource(R.drawable.banner);
            iv_meal.setImageResource(R.drawable.iv_get_meal);
            iv_no_meal.setImageResource(R.drawable.iv_no_get_meal);
        }else {
            iv_banner.setImageResource(R.drawable.banner_en);
            iv_meal.setImageResource(R.drawable.iv_get_meal_en);
            iv_no_meal.setImageResource(R.drawable.iv_no_get_meal_en);
        }

    }

    private void updateYunServiceMeal(){
        // consumed 0 shows the unclaimed panel; a value such as 1 shows the claimed panel and
        // fills in the expiry date.
        if (consumed == 0){
            mealGet.setVisibility(View.GONE);
            noMealGet.setVisibility(View.VISIBLE);
        }else {
            mealGet.setVisibility(View.VISIBLE);
            noMealGet.setVisibility(View.GONE);
            try {
                // Keeps the text before the first space, or the whole string if there is none, and
                // formats it into R.string.date_to; a null endTime throws, is caught, and leaves
                // the label as it was.
                String[] endTimeArray = endTime.split(" ");
                String time = endTimeArray[0];
                tv_end_time.setText(getResources().getString(R.string.date_to,time));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Claim button, wired by the binding class through a debouncing listener; it uses
     * recvYunService2, which sets up no record plan.
     */
    @OnClick(R.id.action_get)
    public void onViewClicked() {
        recvYunService2(iotId);
    }

    /**
     * Claims the gift through consume API 2.1.3 with enableDefaultPlan set to true; unlike
     * recvYunService it closes the dialog itself after a success instead of going on to the
     * record-plan chain.
     */
    private void recvYunService2(final String iotId) {
        // The dialog stays up until one of the callbacks below dismisses it.
        showProgressDialog();
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("iotId", iotId);
        queryMap.put("enableDefaultPlan", true);
        IoTRequest request = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/cloudstorage/presented/consume")
                .setApiVersion("2.1.3")
                .setAuthType("iotAuth")
                .setParams(queryMap)
                .build();

        // The request runs asynchronously, so every UI change below is posted through
        // runOnUiThread to reach the main thread.
        new IoTAPIClientFactory()
                .getClient()
                .send(request, new IoTCallback() {
                    @Override
                    public void onFailure(IoTRequest ioTRequest, Exception e) {
                        // Transport failure: log it, then show a failure toast and close the
                        // dialog.
                        LogEx.d(true,TAG, e.getLocalizedMessage());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the activity is gone or finishing, both the toast and the
                                // dismiss are skipped.
                                if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                    return;
                                } else {
                                    Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                    dismissProgressDialog();
                                }
                            }
                        });
                    }

                    @Override
                    public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                        LogEx.e(true,TAG, "recvYunService:" + response.getData());
                        int code = response.getCode();
                        // Any code other than 200 counts as a failed claim.
                        if (code != 200) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                        return;
                                    } else {
                                        Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                        dismissProgressDialog();
                                    }
                                }
                            });
                        } else {
                            try {

                                // Parses the payload text with fastjson: missing int keys read as
                                // 0 and missing strings as null, so an empty object marks the gift
                                // unclaimed, and a null payload throws into the catch below.
                                JSONObject responseObject = JSONObject.parseObject(response.getData().toString());
                                // State is updated on the callback thread before the redraw is
                                // posted.
                                consumed = responseObject.getIntValue("consumed");
                                expired = responseObject.getIntValue("expired");
                                startTime = responseObject.getString("startTime");
                                endTime = responseObject.getString("endTime");
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                            return;
                                        } else {
                                            // Redraws from the new state; only consumed == 1 shows
                                            // the success toast, but the dialog is closed either
                                            // way.
                                            updateYunServiceMeal();
                                            if (consumed == 1) {
                                                Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_success, Toast.LENGTH_SHORT).show();
                                            }
                                            dismissProgressDialog();
                                        }
                                    }
                                });

                            } catch (Exception e) {
                                // A payload that cannot be parsed is reported as a failed claim.
                                e.printStackTrace();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                            return;
                                        } else {
                                            Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                            dismissProgressDialog();
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Older claim flow against consume API 2.0.0 without enableDefaultPlan; when the response has
     * consumed == 1 it leaves the dialog open and hands off to triggerRecordPlan, which closes it
     * at the end of the chain.
     */
    private void recvYunService(final String iotId) {
        showProgressDialog();
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("iotId", iotId);
        IoTRequest request = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/cloudstorage/presented/consume")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(queryMap)
                .build();

        new IoTAPIClientFactory()
                .getClient()
                .send(request, new IoTCallback() {
                    @Override
                    public void onFailure(IoTRequest ioTRequest, Exception e) {
                        LogEx.d(true,TAG, e.getLocalizedMessage());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                    return;
                                } else {
                                    Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                    dismissProgressDialog();
                                }
                            }
                        });
                    }

                    @Override
                    public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                        LogEx.e(true,TAG, "recvYunService:" + response.getData());
                        int code = response.getCode();
                        // Any code other than 200 counts as a failed claim here as well.
                        if (code != 200) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                        return;
                                    } else {
                                        Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                        dismissProgressDialog();
                                    }
                                }
                            });
                        } else {
                            try {

                                // Same parsing rules as in recvYunService2: missing keys give 0 or
                                // null, and a null payload ends in the catch.
                                JSONObject responseObject = JSONObject.parseObject(response.getData().toString());
                                consumed = responseObject.getIntValue("consumed");
                                expired = responseObject.getIntValue("expired");
                                startTime = responseObject.getString("startTime");
                                endTime = responseObject.getString("endTime");
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                            return;
                                        } else {
                                            updateYunServiceMeal();
                                            if (consumed == 1) {
                                                Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_success, Toast.LENGTH_SHORT).show();
                                                // The dialog is left open here; triggerRecordPlan or
                                                // one of its follow-up calls dismisses it.
                                                triggerRecordPlan();
                                            } else {
                                                // Nothing was claimed, so no record plan is set up.
                                                dismissProgressDialog();
                                            }
                                        }
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (YunServiceGiftActivity.this.getActivity() == null || YunServiceGiftActivity.this.getActivity().isFinishing()) {
                                            return;
                                        } else {
                                            Toast.makeText(YunServiceGiftActivity.this.getActivity(), R.string.receive_fail, Toast.LENGTH_SHORT).show();
                                            dismissProgressDialog();
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Makes sure an event-record plan exists and is bound to this device. If the plan query
     * reports no plans, it creates one and binds the new planId; otherwise it takes the first
     * listed plan and checks the device's binding through getBindYunServicePlan. Error branches
     * only close the dialog and show no message.
     */
    public void triggerRecordPlan() {
        // Sends no parameters; the device is not named in this query.
        HashMap<String, Object> queryMap = new HashMap<>();

        IoTRequest queryRequest = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/eventrecord/plan/query")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(queryMap)
                .build();

        new IoTAPIClientFactory()
                .getClient()
                .send(queryRequest, new IoTCallback() {
                    @Override
                    public void onFailure(IoTRequest ioTRequest, Exception e) {
                        // This LogEx comes from the ilop demo utils package, not the ipcview class
                        // imported above.
                        com.aliyun.iot.ilop.demo.utils.LogEx.d(true, TAG, e.getLocalizedMessage());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                            }
                        });
                    }

                    @Override
                    public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                        com.aliyun.iot.ilop.demo.utils.LogEx.e(true, TAG, "triggerRecordPlan:" + response.getData());
                        int code = response.getCode();
                        if (code != 200) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissProgressDialog();
                                }
                            });
                        } else {
                            Object data = response.getData();

                            // A 200 response without data ends the chain.
                            if (data == null) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissProgressDialog();
                                    }
                                });
                            } else {
                                // These plan APIs return data read as org.json.JSONObject, not
                                // through fastjson as in the consume flow.
                                org.json.JSONObject object = (org.json.JSONObject) data;
                                // -1 stays if total is missing or unreadable, which sends control
                                // to the existing-plan branch below.
                                int total = -1;
                                try {
                                    total = object.getInt("total");

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Only an exact 0 creates a plan; for example, a total of 3 or the
                                // fallback -1 reuses the listed plans instead.
                                if (total == 0) {
                                    //新建
                                    Map<String, Object> createMap = new HashMap<>();
                                    // The current time in milliseconds gives each created plan a
                                    // different name.
                                    createMap.put("name", String.valueOf(System.currentTimeMillis()));
                                    createMap.put("recordDuration", 30);//录制时长

                                    List<Integer> eventTypeList = new ArrayList<>();

                                    eventTypeList.add(1);
                                    createMap.put("eventTypeList", eventTypeList);

                                    // allDay is set to 1 with an empty section list.
                                    createMap.put("allDay", 1);
                                    createMap.put("timeSectionList", new ArrayList<>());

                                    IoTRequest createRequest = new IoTRequestBuilder()
                                            .setScheme(Scheme.HTTPS)
                                            .setPath("/vision/customer/eventrecord/plan/set")
                                            .setApiVersion("2.0.0")
                                            .setAuthType("iotAuth")
                                            .setParams(createMap)
                                            .build();

                                    // Plan creation is a second asynchronous call; its callback
                                    // continues the chain.
                                    new IoTAPIClientFactory()
                                            .getClient()
                                            .send(createRequest, new IoTCallback() {
                                                @Override
                                                public void onFailure(IoTRequest ioTRequest, Exception e) {
                                                    com.aliyun.iot.ilop.demo.utils.LogEx.d(true, TAG, e.getLocalizedMessage());
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            dismissProgressDialog();
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                                                    com.aliyun.iot.ilop.demo.utils.LogEx.e(true, TAG, "triggerRecordPlan:" + response.getData());
                                                    int code = response.getCode();
                                                    // A failed create closes the dialog without binding
                                                    // anything.
                                                    if (code != 200) {
                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                dismissProgressDialog();
                                                            }
                                                        });
                                                    } else {
                                                        Object data = response.getData();

                                                        if (data == null) {
                                                            runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    dismissProgressDialog();
                                                                }
                                                            });
                                                        } else {

                                                            // A response without planId throws here and only
                                                            // closes the dialog.
                                                            org.json.JSONObject object = (org.json.JSONObject) data;
                                                            try {
                                                                String planId = object.getString("planId");

                                                                // Binds the newly created plan; bindPlanToDevice
                                                                // closes the dialog from here.
                                                                bindPlanToDevice(planId);

                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        dismissProgressDialog();
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }

                                                }
                                            });

                                } else {
                                    try {
                                        // getJSONArray throws when the key is missing, and an
                                        // empty list is thrown on purpose, so both end in the
                                        // catch that closes the dialog.
                                        JSONArray planList = object.getJSONArray("eventRecordPlanList");
                                        if (planList == null || planList.length() <= 0) {
                                            throw new Exception();
                                        }

                                        // Always true at this point; only the plan at index 0 is
                                        // used, even when several are listed.
                                        if (planList.length() > 0) {
                                            org.json.JSONObject planObject = planList.getJSONObject(0);
                                            String planId = planObject.getString("planId");

                                            // Passes the iotId field, so the binding check is for
                                            // this page's device.
                                            getBindYunServicePlan(iotId, planId);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                dismissProgressDialog();
                                            }
                                        });
                                    }
                                }
                            }
                        }

                    }
                });
    }


    /**
     * Asks which plan is bound to the device. Response code 9116 hands planId to bindPlanToDevice,
     * and any other non-200 code or a null payload only closes the dialog. A 200 response also
     * just closes it whatever allDay holds, so planId is used only in the 9116 case.
     */
    public void getBindYunServicePlan(String iotId, final String planId) {

        Map<String, Object> getBindPlanMap = new HashMap<>();
        getBindPlanMap.put("iotId", iotId);

        IoTRequest getBindPlanRequest = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/eventrecord/plan/getbyiotid")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(getBindPlanMap)
                .build();

        new IoTAPIClientFactory()
                .getClient()
                .send(getBindPlanRequest, new IoTCallback() {
                    @Override
                    public void onFailure(IoTRequest ioTRequest, Exception e) {
                        com.aliyun.iot.ilop.demo.utils.LogEx.d(true, TAG, e.getLocalizedMessage());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                            }
                        });
                    }

                    @Override
                    public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                        com.aliyun.iot.ilop.demo.utils.LogEx.e(true, TAG, "getBindYunServiceEventPlan:" + response.getData());
                        int code = response.getCode();
                        // Among non-200 codes, only 9116 continues to binding.
                        if (code != 200) {
                            if (code == 9116) { //未绑定
                                bindPlanToDevice(planId);
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissProgressDialog();
                                    }
                                });
                            }
                        } else {
                            Object data = response.getData();
                            if (data == null) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissProgressDialog();
                                    }
                                });
                            } else {
                                org.json.JSONObject object = (org.json.JSONObject) data;
                                try {
                                    // getInt throws if allDay is missing; allDay 0 is thrown on
                                    // purpose, and both land in the catch, which closes the dialog
                                    // exactly as the else branch does.
                                    int allDay = object.getInt("allDay");
                                    if (allDay == 0) {
                                        throw new Exception();
                                    } else {

                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                dismissProgressDialog();
                                            }
                                        });
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dismissProgressDialog();
                                        }
                                    });
                                }
                            }

                        }
                    }
                });
    }

    /**
     * Binds planId to the device in the iotId field through plan/device/bind. The response code is
     * not inspected: success, error codes and transport failure all end by closing the dialog, and
     * nothing is shown to the user.
     */
    public void bindPlanToDevice(String planId) {
        Map<String, Object> queryMap = new HashMap<>();
        // Uses the iotId field rather than a parameter, so it always targets the device this page
        // was opened for.
        queryMap.put("planId", planId);
        queryMap.put("iotId", iotId);

        IoTRequest queryRequest = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/eventrecord/plan/device/bind")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(queryMap)
                .build();

        new IoTAPIClientFactory()
                .getClient()
                .send(queryRequest, new IoTCallback() {
                    @Override
                    public void onFailure(IoTRequest ioTRequest, Exception e) {
                        com.aliyun.iot.ilop.demo.utils.LogEx.d(true, TAG, e.getLocalizedMessage());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                            }
                        });
                    }

                    @Override
                    public void onResponse(IoTRequest ioTRequest, IoTResponse response) {
                        // Only the log shows whether the binding worked.
                        com.aliyun.iot.ilop.demo.utils.LogEx.e(true, TAG, "bindPlanToDevice:" + response.getData());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                            }
                        });
                    }
                });
    }


    /**
     * Layout for this page; it must contain every id the binding class requires, or binding
     * throws.
     */
    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_yunservice_give;
    }
}
