/*
 * Shows the logged-in account's cameras in a pull-to-refresh list and handles the actions on each
 * row. A load runs as a chain: getDevice fetches the bound devices. A single-thread executor then
 * sends a cloud-storage query for each one and posts getShareDevice back to the main thread.
 * getShareDevice appends share invitations, and getDeviceSucceed sorts, shows and publishes the
 * list. Reloads start from pull-to-refresh, EventBus events, accepting or refusing a share, and
 * "/thing/status" channel messages. The static isCapture flag decides whether a finished load also
 * requests snapshots. Network callbacks come back to the UI through mHandler or recycler.post, and
 * those that touch the list first check that the activity is still alive.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.iot.aep.component.router.Router;
import com.aliyun.iot.aep.sdk.EnvConfigure;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.demo.ipcview.activity.IPCameraActivity;
import com.aliyun.iot.demo.ipcview.activity.RecordVideoActivity;
import com.aliyun.iot.demo.ipcview.activity.SettingsActivity;
import com.aliyun.iot.demo.ipcview.activity.YunWebviewActivity;
import com.aliyun.iot.demo.ipcview.base.CommonFragment;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.beans.event.CameraNameModify;
import com.aliyun.iot.demo.ipcview.beans.event.CameraRemove;
import com.aliyun.iot.demo.ipcview.beans.event.CameraSnapUpdate;
import com.aliyun.iot.demo.ipcview.beans.event.DeviceInfoBeans;
import com.aliyun.iot.demo.ipcview.beans.event.RefreshDevices;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;
import com.aliyun.iot.demo.ipcview.dialog.InputDialogView;
import com.aliyun.iot.demo.ipcview.manager.ISetCallback;
import com.aliyun.iot.demo.ipcview.manager.SettingsCtrl;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;
import com.aliyun.iot.demo.ipcview.utils.RequestSnapUtil;
import com.aliyun.iot.demo.ipcview.utils.ToastUtils;
import com.aliyun.iot.demo.ipcview.utils.Utils;
import com.aliyun.iot.ilop.demo.page.adapter.DeviceAdapter;
import com.aliyun.iot.ilop.demo.page.add_device.AddMyDeviceActivity;
import com.aliyun.iot.ilop.demo.page.bean.SceneInfoBean;
import com.aliyun.iot.ilop.demo.page.bean.ShareDeviceInfoBean;
import com.aliyun.iot.ilop.demo.utils.LogEx;
import com.aliyun.iotx.linkvision.IPCManager;
import com.aliyun.iotx.linkvision.mqtt.ChannelManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.globalpat.cam365plus.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers with EventBus and the mobile message channel in initWidget, and removes both in
 * onDestroy, which also shuts down the two executors declared near the end of the class.
 */
public class HomeTabFragment extends CommonFragment {
    private String TAG = HomeTabFragment.class.getSimpleName();

    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.ilop_main_menu)
    FrameLayout mainMenu;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Made visible whenever a load or a removal leaves the adapter with no rows, and hidden again
     * by a successful load that returns at least one device.
     */
    @BindView(R.id.rl_empty)
    RelativeLayout rlEmpty;

    /**
     * The adapter's data list holds every row, sorted online first; each position used by clicks,
     * scrolling and alarm refreshes is an index into that list.
     */
    private DeviceAdapter mAdapter;
    /**
     * Created with the fragment, so it posts to the main looper; network callbacks use it to get
     * back onto the UI thread before touching views or toasts.
     */
    private Handler mHandler = new Handler();

    /**
     * Filled in onFirstInitData by casting the activity, so toMessage works only after that first
     * load, and only if the activity implements IChangeTab.
     */
    private IChangeTab mIChangeTab;

    /**
     * Gets a "deviceList" entry after each non-empty load and is passed to the router when the
     * menu's add-device button is tapped.
     */
    private Bundle mBundle = new Bundle();

    private SceneInfoBean mSceneInfo;
    private PopupWindow pw;
    /**
     * Static, so its value carries over between fragment instances. Only pull-to-refresh sets it
     * true, and event, channel and share reloads set it false, so a later load asks for snapshots
     * only after a manual refresh or while the initial true is still in place.
     */
    private static boolean isCapture = true;

    /**
     * Drops the first row whose iotId matches. The DeviceInfoBeans event is posted only when this
     * leaves the list empty, so removing B from rows A and B posts nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cameraRemove(CameraRemove cameraRemove){
        int pos = -1;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if(mAdapter.getData().get(i).getIotId().equals(cameraRemove.getIotId())){
                pos = i;
                break;
            }
        }
        if(pos >= 0){
            mAdapter.remove(pos);
        }
        // The list is already empty here; clearing it and passing it back to replaceData makes the
        // adapter redraw, so the removed row does not linger on screen.
        if(mAdapter.getData().size() == 0){
            rlEmpty.setVisibility(View.VISIBLE);
            mAdapter.getData().clear();
            mAdapter.replaceData(mAdapter.getData());
            notifyDeviceUpdate();
        }
    }

    /**
     * Changes the nickname of the first matching row and redraws only that row. The update event
     * is posted even when no row matched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cameraNameModify(CameraNameModify cameraNameModify){
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if(mAdapter.getData().get(i).getIotId().equals(cameraNameModify.getIotId())){
                mAdapter.getData().get(i).setNickName(cameraNameModify.getName());
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
        notifyDeviceUpdate();
    }

    /**
     * Same steps as refreshDevices: show the spinner and reload without snapshots. Nothing happens
     * while logged out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CameraSnapUpdate(CameraSnapUpdate cameraSnapUpdate){
        if (LoginBusiness.isLogin()) {
            // The check skips setRefreshing when the spinner is already running, for example
            // during a pull gesture.
            if (srl != null && !srl.isRefreshing()) {
                srl.setRefreshing(true);
            }
            isCapture = false;
            getDevice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDevices(RefreshDevices refreshDevices) {
        if (LoginBusiness.isLogin()) {
            if (srl != null && !srl.isRefreshing()) {
                srl.setRefreshing(true);
            }
            isCapture = false;
            getDevice();
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.hometab_fragment_layout;
    }

    /**
     * The isRegistered guard is needed because EventBus throws if the same subscriber registers
     * twice, which could happen if the widgets are set up again.
     */
    @Override
    protected void initWidget(View contentView) {
        super.initWidget(contentView);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ChannelManager.getInstance().registerMobileMsgListener(iMobileMsgListener);
        initView();
    }

    @Override
    protected void onFirstInitData() {
        super.onFirstInitData();
        // Measuring before setRefreshing lets the spinner appear on the first load, before the
        // layout has been laid out. It spins only when a load runs, that is while logged in.
        srl.measure(0, 0);
        srl.setRefreshing(LoginBusiness.isLogin());
        srl.setColorSchemeColors(getResources().getColor(R.color.color_Primary));
        if (LoginBusiness.isLogin()) {
            getDevice();
        }
        // toMessage depends on this cast, so it must run before any tab change is requested.
        mIChangeTab = (IChangeTab) getActivity();
    }

    /**
     * Sets up the list, the alarm preload on scroll, routing of row button clicks, pull-to-refresh
     * and the share dialog; it runs from initWidget before any data arrives.
     */
    private void initView() {
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setItemAnimator(null); //防止子项闪烁
        mAdapter = new DeviceAdapter(R.layout.item_device);
        mAdapter.bindToRecyclerView(recycler);
        // When scrolling settles, this loads the alarm state for the rows in a three-row window
        // starting at the first visible row. Stopping at first visible 4 loads rows 4, 5 and 6 and
        // records 4, so stopping at 4 again sends nothing.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //检查 newState 为 SCROLL_STATE_IDLE , 意味着滑动已经停止，在该状态下查找第一个可见的item位置
                if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    // 获得第一个可见的位置角标
                    int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                    if (firstVisiblePosition < 0) {
                        return;
                    }
                    // Kept so that getDeviceSucceed starts its alarm preload at the same row after
                    // a reload.
                    firstVisibleItemPosition = firstVisiblePosition;
                    if (currentFirstVisibleItemPosition != firstVisibleItemPosition) {
                        for (int i = firstVisibleItemPosition; i < firstVisibleItemPosition+alarmAdvanceLoadSize; i++) {
                            // Windows can run past the end of the list. With 5 rows and first
                            // visible 3, rows 3 and 4 load, and index 5 throws and is skipped.
                            try {
                                DeviceInfoBean deviceInfoBean = mAdapter.getData().get(i);
                                getAlarmParam(deviceInfoBean, i);
                            }catch (IndexOutOfBoundsException e){
                                continue;
                            }
                        }
                        currentFirstVisibleItemPosition = firstVisibleItemPosition;
                        Log.e(TAG, "currentFirstVisibleItemPosition: "+currentFirstVisibleItemPosition );
                    }
                }
            }
        });
        // Each case reads the row's bean by adapter position at click time and acts on the button
        // that was tapped.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
                final DeviceInfoBean deviceInfoBean = mAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tab_setting:
                        toSetting(deviceInfoBean);
                        break;
                    case R.id.tab_alarm:
                        // Flips the alarm switch on the device; the row is redrawn only after the
                        // device confirms.
                        updateAlarmParam(deviceInfoBean, position);
                        break;
                    case R.id.tab_playback:
                        // The playback screen gets the display name as its title, plus the device
                        // identifiers, the owner flag and the app key read from the environment
                        // config.
                        Intent intent = new Intent(getActivity(), RecordVideoActivity.class);
                        intent.putExtra("title", deviceInfoBean.getName());
                        intent.putExtra("iotId",deviceInfoBean.getIotId());
                        intent.putExtra("appKey", EnvConfigure.getEnvArg("KEY_APPKEY"));
                        intent.putExtra("productKey",deviceInfoBean.getProductKey());
                        intent.putExtra("deviceName",deviceInfoBean.getDeviceName());
                        intent.putExtra("owner",deviceInfoBean.getOwned());
                        startActivity(intent);
                        break;
                    case R.id.tab_yun_service:
                        String iotId = deviceInfoBean.getIotId();
                        String deviceName = deviceInfoBean.getDeviceName();
                        String productKey = deviceInfoBean.getProductKey();
                        // The query string carries the iotId, the user's phone number and a
                        // channel of 0. Only the display name is URL-encoded below; the product
                        // key and device name go in as they are.
                        String go2UrlBase = "https://shop.vendor.example:28443/shopping/video_cs.html?pt=101&uid="+iotId+"&appid=YOUR_APP_ID&user="+ Utils.getUserPhone()+"&channel=0";
                        String go2Url = go2UrlBase+"&pk="+productKey+"&dn="+deviceName+"&devname="+Uri.encode(deviceInfoBean.getName());
                        Intent yun_intent = new Intent(getActivity(), YunWebviewActivity.class);
                        yun_intent.putExtra("go2Url",go2Url);
                        yun_intent.putExtra("title",getResources().getString(R.string.cloud_storage));
                        yun_intent.putExtra("iotId",iotId);
                        yun_intent.putExtra("pk",productKey);
                        startActivity(yun_intent);
                        break;
                    case R.id.tv_to_receive:
                        // The prompt names the person who shared the device. The dialog cannot be
                        // dismissed by tapping outside it, and only the right button acts,
                        // accepting the share with agree = 1.
                        new BaseDialog.Builder().view(R.layout.dialog_common).content(getString(R.string.receive_device_hint, deviceInfoBean.getInitiatorAlias())).leftBtnText(getString(R.string.cancel)).rightBtnText(getString(R.string.receive))
                                .clickRight(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        disposeShareDevice(1, deviceInfoBean.getRecordId());
                                    }
                                }).canCancel(false).create().show(getActivity().getSupportFragmentManager(), "");
                        break;
                    case R.id.iv_img:
                        // The whole bean goes to the live view as a Serializable extra, along with
                        // the app key.
                        Intent intent1 = new Intent(getActivity(), IPCameraActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("device", deviceInfoBean);
                        intent1.putExtras(bundle);
                        intent1.putExtra("appKey", EnvConfigure.getEnvArg("KEY_APPKEY"));
                        startActivity(intent1);
                        break;
                }
            }
        });
        // The only place isCapture becomes true, so a manual pull is what asks devices for new
        // snapshots. While logged out no load is started.
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (LoginBusiness.isLogin()) {
                    if (srl != null && !srl.isRefreshing()) {
                        srl.setRefreshing(true);
                    }
                    isCapture = true;
                    getDevice();
                }

            }
        });
        // Built once per view setup and not cancellable by tapping outside. shareDevice needs the
        // dialog's extra object to be the DeviceInfoBean of the device being shared.
        shareDialog = new InputDialogView.Builder().isAllowCancel(false).title(getString(R.string.share_user_title)).build();
        shareDialog.addOnClickListener(new InputDialogView.OnClickListener() {
            @Override
            public void onPositiveClick(String inputStr, Object extra) {
                // An empty phone number only shows a toast; no request is sent.
                if (TextUtils.isEmpty(inputStr)) {
                    Toast.makeText(getActivity(), R.string.share_user_null_error, Toast.LENGTH_SHORT).show();
                } else {
                    DeviceInfoBean deviceInfoBean = (DeviceInfoBean) extra;
                    shareDevice(inputStr, deviceInfoBean);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    /**
     * Asks the cloud-storage service about one device and writes the "consumed" value into that
     * same bean. The write happens on the client's callback thread, after the bean may already be
     * in the adapter. Each failure shows its own toast, and only while the fragment is added.
     */
    private void getYunServiceBuild(final DeviceInfoBean deviceInfoBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("iotId", deviceInfoBean.getIotId());

        final IoTRequest request = new IoTRequestBuilder()
                .setScheme(Scheme.HTTPS)
                .setPath("/vision/customer/cloudstorage/presented/get")
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        // send returns at once, so getDevice's loop over all devices finishes before any of these
        // responses arrive.
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true,TAG,e.getLocalizedMessage());
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded()) {
                            Toast.makeText(getActivity(), R.string.query_yunservice_fail, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                com.aliyun.iot.demo.ipcview.utils.LogEx.e(true, TAG, "getYunServiceBuild:"+response.getData());
                int code = response.getCode();
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isAdded()) {
                                Toast.makeText(getActivity(), R.string.query_yunservice_fail, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    try {
                        // Parsed with fastjson from the response's string form. A null data object
                        // or bad JSON ends up in the catch below and shows the same failure toast.
                        JSONObject en = JSONObject.parseObject(response.getData().toString());
                        int consumed = en.getIntValue("consumed");
                        deviceInfoBean.setConsumed(consumed);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (isAdded()) {
                                    Toast.makeText(getActivity(), R.string.query_yunservice_fail, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Sends the opposite alarm setting to the device. The row, the bean and the stored preference
     * change only after a reply with code 200. A failed call, empty data or a reply without "code"
     * gives the user no feedback.
     */
    private void updateAlarmParam(final DeviceInfoBean deviceInfoBean, final int pos) {
        int alarm;
        // An alarm of -1 means the state has not been loaded yet, so it is treated like off. For
        // example 0 or -1 becomes 1, while 1 becomes 0. Both comparisons are evaluated, which
        // gives the same result as a logical or.
        if (deviceInfoBean.getAlarm() == 0 | deviceInfoBean.getAlarm() == -1) {
            alarm = 1;
        } else {
            alarm = 0;
        }
        Map<String, Object> map = new HashMap<String,Object>();
        map.put("AlarmSwitch", alarm);
        IPCManager.getInstance().getDevice(deviceInfoBean.getIotId()).setProperties(map, new IPanelCallback() {
            @Override
            public void onComplete(boolean jsIsSuccess, final Object jsData) {
                if (jsIsSuccess && jsData != null && !"".equals(String.valueOf(jsData))) {
                    JSONObject jsonObject = JSONObject.parseObject(String.valueOf(jsData));
                    if (jsonObject.containsKey("code")) {
                        int code = jsonObject.getInteger("code");
                        if (code == 200) {
                            // The device callback may arrive on any thread; posting to the
                            // RecyclerView moves the update onto the main thread.
                            recycler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Activity activity = getActivity();
                                    if (activity == null || activity.isFinishing()) {
                                        return;
                                    }
                                    // Storing the value first keeps the preference in step with
                                    // what getAlarmParam will later read back for this iotId.
                                    SharePreferenceManager.getInstance().setAlarmSwitch(deviceInfoBean.getIotId(), alarm);
                                    deviceInfoBean.setAlarm(alarm);
                                    // pos is the index from the click, so this redraws whatever
                                    // row sits at that index when the reply arrives.
                                    mAdapter.refreshTabAlarm(pos);
                                    if(alarm == 1){
                                        Toast.makeText(getActivity(), R.string.alarm_success, Toast.LENGTH_SHORT).show();
                                    }else {
                                        Toast.makeText(getActivity(), R.string.out_of_alarm, Toast.LENGTH_SHORT).show();
                                    }

                                }
                            });
                        } else {
                            // For a reply with a code other than 200, the toast matches the
                            // direction that was tried: the enable text when turning on, the
                            // disable text when turning off.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Activity activity = getActivity();
                                    if (activity == null || activity.isFinishing()) {
                                        return;
                                    }
                                    if(alarm == 1){
                                        Toast.makeText(getActivity(), R.string.alarm_failed, Toast.LENGTH_SHORT).show();
                                    }else {
                                        Toast.makeText(getActivity(), R.string.out_of_alarm_failed, Toast.LENGTH_SHORT).show();
                                    }

                                }
                            });
                        }
                    }
                }
            }
        });
    }
    /**
     * The first-visible index recorded when scrolling last settled; getDeviceSucceed starts its
     * alarm preload from it.
     */
    private int firstVisibleItemPosition;
    /**
     * The first-visible index whose window has already been loaded; the scroll listener compares
     * against it to skip repeats.
     */
    private int currentFirstVisibleItemPosition;
    /**
     * Number of rows, counted from the first visible one, whose alarm state is loaded in advance.
     */
    private int alarmAdvanceLoadSize = 3;
    /**
     * Works only on beans whose alarm is still -1, so each loaded row is queried once.
     * SettingsCtrl's initCallBack must succeed first; then the properties are read and
     * data.AlarmSwitch.value is saved to preferences. The row is redrawn on the main thread. Any
     * early return or failure leaves -1 in place, so a later scroll or reload tries again.
     */
    private void getAlarmParam(final DeviceInfoBean deviceInfoBean, final int pos) {
            if (deviceInfoBean.getAlarm() != -1) {
                return;
            }
            LogEx.e(true, TAG, "getAlarmParam: ");
            SettingsCtrl.getInstance().initCallBack(deviceInfoBean.getIotId(), true, new ISetCallback() {
                @Override
                public void onSucceed() {
                    //获取物模型属性
                    IPCManager.getInstance().getDevice(deviceInfoBean.getIotId()).getProperties(new IPanelCallback() {
                        @Override
                        public void onComplete(boolean jsIsSuccess, final Object jsData) {
                            if (jsIsSuccess && jsData != null && !"".equals(String.valueOf(jsData))) {
                                JSONObject jsonObject = JSONObject.parseObject(String.valueOf(jsData));
                                if (!jsonObject.containsKey("code")) {
                                    return;
                                }
                                int code = jsonObject.getInteger("code");
                                if (code != 200) {
                                    return;
                                }
                                if (!jsonObject.containsKey("data")) {
                                    return;
                                }
                                try {
                                    JSONObject data = jsonObject.getJSONObject("data");
                                    if (data.containsKey("AlarmSwitch")) {
                                        JSONObject alarmSwitchJson = data.getJSONObject("AlarmSwitch");
                                        if (alarmSwitchJson.containsKey("value")) {
                                            final int alarm = alarmSwitchJson.getInteger("value");
                                            // Writes only when the value differs from the stored
                                            // one; the bean is then set from the stored value, not
                                            // directly from the reply.
                                            if(alarm != SharePreferenceManager.getInstance().getAlarmSwitch(deviceInfoBean.getIotId())){
                                                SharePreferenceManager.getInstance().setAlarmSwitch(deviceInfoBean.getIotId(), alarm);
                                            }
                                            recycler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Activity activity = getActivity();
                                                    if (activity == null || activity.isFinishing()) {
                                                        return;
                                                    }
                                                    int alarmSwitch = SharePreferenceManager.getInstance().getAlarmSwitch(deviceInfoBean.getIotId());
                                                    deviceInfoBean.setAlarm(alarmSwitch);
                                                    mAdapter.refreshTabAlarm(pos);
                                                }
                                            });
                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }

                @Override
                public void onFailed() {

                }
            });


    }

    /**
     * Requests the device's properties through SettingsCtrl with no callback, then opens the
     * settings screen for the bean right away without waiting for them.
     */
    private void toSetting(final DeviceInfoBean deviceInfoBean) {
        SettingsCtrl.getInstance().getProperties(deviceInfoBean.getIotId(), null);
        SettingsActivity.start(getActivity(), deviceInfoBean);

    }

    private void toMessage() {
        // Tab index 1 is passed to the activity through the interface cast in onFirstInitData.
        mIChangeTab.changeTab(1);
    }

    /**
     * Rows from an earlier load stay on screen; the empty view appears only if there were none.
     * The spinner stops and the message is shown as a toast.
     */
    private void getDeviceFailed(String message) {
        if (mAdapter.getData().size() == 0) {
            rlEmpty.setVisibility(View.VISIBLE);
        }
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
        ToastUtils.show(getActivity(), message);
    }

    private void notifyDeviceUpdate() {
        // Sticky, so a subscriber that registers later still receives the most recent list.
        EventBus.getDefault().postSticky(new DeviceInfoBeans(mAdapter.getData()));
    }

    /**
     * Runs on the main thread at the end of every load chain. It stops the spinner, finishes any
     * share action, then either shows the empty state or fills the sorted list. It then loads
     * alarm states for the current window and, if isCapture is set, asks for snapshots.
     */
    private void getDeviceSucceed(List<DeviceInfoBean> list) {
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
        // mGetDeviceIntent is set by disposeShareDevice before it reloads. This is where its
        // progress dialog is dismissed and its result toast shown, whether or not rows came back.
        if (mGetDeviceIntent == INTENT_RECEIVE_SHARE) {
            dismissProgressDialog();
            Toast.makeText(getActivity(), getString(R.string.receive_share_succeed), Toast.LENGTH_SHORT).show();
        } else if (mGetDeviceIntent == INTENT_REFUSE_SHARE) {
            dismissProgressDialog();
            Toast.makeText(getActivity(), getString(R.string.refuse_share_succeed), Toast.LENGTH_SHORT).show();
        } else if (mGetDeviceIntent == INTENT_DELETE) {
            dismissProgressDialog();
        }
        // Reset here so that a later plain reload shows no share toast.
        mGetDeviceIntent = 0;
        if (list == null || list.size() == 0) {
            rlEmpty.setVisibility(View.VISIBLE);
            mAdapter.getData().clear();
            mAdapter.replaceData(mAdapter.getData());
            notifyDeviceUpdate();
        } else {

            rlEmpty.setVisibility(View.GONE);

            // The adapter gets a new, sorted list, while the unsorted input is still used below to
            // build the device key list.
            mAdapter.replaceData(SortingByOnlineStrategy(list));
            notifyDeviceUpdate();

            // Each key is the product key followed directly by the device name, with no separator,
            // so product key "a1" and name "cam" give "a1cam". Share invitations added by
            // getShareDevice are included too.
            final List<String> deviceList = new ArrayList<>();
            for (DeviceInfoBean deviceInfoBean : list) {
                deviceList.add(deviceInfoBean.getProductKey() + deviceInfoBean.getDeviceName());
            }
            mBundle.putStringArrayList("deviceList",
                    (ArrayList<String>) deviceList);
            // Uses the first visible row from the last settled scroll, which is 0 before any
            // scroll, so a fresh load preloads rows 0 to 2.
            for (int i = firstVisibleItemPosition; i < firstVisibleItemPosition + alarmAdvanceLoadSize; i++) {
                try {
                    DeviceInfoBean deviceInfoBean = mAdapter.getData().get(i);
                    getAlarmParam(deviceInfoBean, i);
                }catch (IndexOutOfBoundsException e){
                    continue;
                }
            }
            if(isCapture) {
                queryDevicePic();
            }
        }
    }

    /**
     * Fetches the first page of share notices, up to 100. It keeps those where the user is the
     * receiver and the status is -1, turns them into DeviceInfoBeans and adds them to the bound
     * list it was given. It then finishes the load on the main thread; a failure here fails the
     * whole load.
     */
    private void getShareDevice(final List<DeviceInfoBean> deviceInfoBeanList) {//1.0.2
        Map<String, Object> map = new HashMap<>();
        map.put("thingType", "DEVICE");
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        final IoTRequest request = new IoTRequestBuilder()
                .setPath("/uc/getShareNoticeList")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true, TAG, "onFailure");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        getDeviceFailed(getString(R.string.query_device_failed));
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                int code = response.getCode();
                Log.e(TAG, "getShareDevice onResponse: code: " + code);
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            getDeviceFailed(getString(R.string.query_device_failed));
                        }
                    });
                } else {
                    Object data = response.getData();
                    if (data != null && data instanceof org.json.JSONObject) {
                        try {
                            String s = ((org.json.JSONObject) data).getJSONArray("data").toString();
                            List<ShareDeviceInfoBean> parseArray = JSON.parseArray(s, ShareDeviceInfoBean.class);
                            List<DeviceInfoBean> shareDeviceInfoBeanList = new ArrayList<>();
                            for (ShareDeviceInfoBean sb : parseArray) {
                                // Both conditions must hold. For example, a notice the user sent,
                                // or one whose status is not -1, is dropped.
                                if (sb.getIsReceiver() == 1 && sb.getStatus() == -1) {
                                    shareDeviceInfoBeanList.add(sb.toDeviceInfoBean());
                                }
                            }
                            // When no notice qualifies, the server-side notice list is cleared in
                            // a separate request whose result is only logged.
                            if(shareDeviceInfoBeanList.size()==0){
                                clearShareNoticeList();
                            }
                            // Adds to the list it was handed, which is the parsed list from
                            // getDevice, so the bound devices and the invitations end up in one
                            // list.
                            deviceInfoBeanList.addAll(shareDeviceInfoBeanList);
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    Activity activity = getActivity();
                                    if (activity == null || activity.isFinishing()) {
                                        return;
                                    }
                                    getDeviceSucceed(deviceInfoBeanList);
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends the clear request with an empty parameter map; both success and failure are only
     * logged.
     */
    private void clearShareNoticeList() {//1.0.2
        HashMap<String, Object> map = new HashMap<>();
        final IoTRequest request = new IoTRequestBuilder()
                .setPath("/uc/clearShareNoticeList")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true, TAG, "onFailure");

            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                int code = response.getCode();
                Log.e(TAG, "clearShareNoticeList onResponse: code: " + code);
                String localizedMsg = response.getLocalizedMsg();
                if (code != 200) {
                    Log.e(TAG, localizedMsg);
                } else {
                    Log.e(TAG, "清除分享记录成功");
                }
            }
        });
    }


    /**
     * First link of every load: fetches the bound devices with a "DEVICE" thing type. Any failure
     * or non-200 code goes to getDeviceFailed on the main thread.
     */
    private void getDevice() {
        Map<String, Object> map = new HashMap<>();
        map.put("thingType", "DEVICE");
        final IoTRequest request = new IoTRequestBuilder()
                .setPath("/uc/listBindingByAccount")
                .setScheme(Scheme.HTTPS).setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true, TAG, "onFailure");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        getDeviceFailed(getString(R.string.query_device_failed));
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                int code = response.getCode();
                Log.e(TAG, "getDevice onResponse: code: " + code);
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            getDeviceFailed(getString(R.string.query_device_failed));
                        }
                    });
                } else {
                    Object data = response.getData();
                    if (data != null && data instanceof org.json.JSONObject) {
                        try {
                            String s = ((org.json.JSONObject) data).getJSONArray("data").toString();
                            final List<DeviceInfoBean> deviceInfoBeanList = JSON.parseArray(s, DeviceInfoBean.class);
                            // The single-thread executor runs loads one after another. Each task
                            // only sends the cloud-storage queries and then posts getShareDevice,
                            // so the share step does not wait for "consumed" values.
                            fixedThreadPool.execute(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The loop bound i <= size - 1 covers every index; for an
                                        // empty list it runs zero times.
                                        for (int i = 0; i <= deviceInfoBeanList.size() - 1; i++) {
                                            getYunServiceBuild(deviceInfoBeanList.get(i));
                                        }
                                        mHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Activity activity = getActivity();
                                                if (activity == null || activity.isFinishing()) {
                                                    return;
                                                }
                                                getShareDevice(deviceInfoBeanList);
                                            }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

    }


    private InputDialogView shareDialog;

    /**
     * Shares one device with the account registered under the given mobile number. On failure the
     * server's localized message is shown; on success the toast names the device and the number.
     */
    private void shareDevice(final String cellphone, final DeviceInfoBean deviceInfoBean) {//1.0.2
        List<String> deviceList = new ArrayList<>();
        deviceList.add(deviceInfoBean.getIotId());
        Map<String, Object> map = new HashMap<>();
        map.put("accountAttr", cellphone);
        map.put("accountAttrType", "MOBILE");
        map.put("iotIdList", deviceList);
        final IoTRequest request = new IoTRequestBuilder()
                .setPath("/uc/shareDevicesAndScenes")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true, TAG, "onFailure");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        Toast.makeText(getActivity(), R.string.share_failed, Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void onResponse(IoTRequest iotRequest, IoTResponse response) {
                int code = response.getCode();
                Log.e(TAG, "shareDevice onResponse: code: " + code);
                final String localizedMsg = response.getLocalizedMsg();
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            Toast.makeText(getActivity(), localizedMsg, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            Toast.makeText(getActivity(), getString(R.string.share_succeed, deviceInfoBean.getName(), cellphone), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
    }

    /**
     * Tags for what started a reload; getDeviceSucceed reads them to dismiss the progress dialog
     * and, for share actions, to show the result, and 0 means a plain reload.
     */
    private static final int INTENT_DELETE = 1;
    private static final int INTENT_RECEIVE_SHARE = 2;
    private static final int INTENT_REFUSE_SHARE = 3;
    //1.0.2
    private void disposeShareDevice(final int agree, final String recordId) {
        if (agree == 0) {
            showProgressDialog(getString(R.string.refuse_ing));
        } else {
            showProgressDialog(getString(R.string.receive_ing));
        }
        List<String> recordIdList = new ArrayList<>();
        recordIdList.add(recordId);
        Map<String, Object> map = new HashMap<>();
        map.put("agree", agree);
        map.put("recordIdList", recordIdList);
        final IoTRequest request = new IoTRequestBuilder()
                .setPath("/uc/confirmShare")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("1.0.2")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                LogEx.d(true, TAG, "onFailure");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Activity activity = getActivity();
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        dismissProgressDialog();
                    }
                });
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                int code = response.getCode();
                Log.e(TAG, "disposeShareDevice onResponse: code: " + code);
                final String localizedMsg = response.getLocalizedMsg();
                if (code != 200) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Activity activity = getActivity();
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            dismissProgressDialog();
                            Toast.makeText(getActivity(), localizedMsg, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // Set on the network callback thread before the reload starts, so the
                    // getDeviceSucceed that ends this reload finds it.
                    mGetDeviceIntent = agree == 1 ? INTENT_RECEIVE_SHARE : INTENT_REFUSE_SHARE;
                    isCapture = false;
                    getDevice();
                }
            }
        });

    }

    /**
     * Written by disposeShareDevice and read and reset to 0 by getDeviceSucceed.
     */
    private int mGetDeviceIntent;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            Log.d(TAG, "onActivityResult");
            if(data != null && data.getStringExtra("productKey")!=null){
                Bundle bundle = new Bundle();
                bundle.putString("productKey",data.getStringExtra("productKey"));
                bundle.putString("deviceName",data.getStringExtra("deviceName"));
                bundle.putString("token",data.getStringExtra("token"));
                //在页面调转，设备添加的时候，跳转到当前的fragment
                Intent intent = new Intent(getActivity(),HomeTabFragment.class);
                intent.putExtras(bundle);
                startActivity(intent);

            }

        }
    }

    @OnClick({R.id.ll_add_device, R.id.bt_no_device, R.id.ilop_main_add_big_btn, R.id.ilop_main_menu_add_device_btn, R.id.ilop_main_menu_title})
    public void onViewClicked(View view) {
        // Two ids open the add-device screen directly. The menu button goes through the router
        // with mBundle, which holds "deviceList" only after a non-empty load. Any other id does
        // nothing.
        switch (view.getId()) {
            case R.id.ll_add_device:
            case R.id.ilop_main_add_big_btn:
                startActivity(new Intent(getActivity(),AddMyDeviceActivity.class));
                break;
            case R.id.ilop_main_menu_add_device_btn:
                Router.getInstance().toUrl(getContext(), "page/ilopadddevice", mBundle);
                break;
            default:
                break;
        }
    }


    /**
     * 设备排序策略：当前在线设备在前，离线设备在后
     */
    private static  List<DeviceInfoBean>  SortingByOnlineStrategy(List<DeviceInfoBean> device) {
        // Builds a new list, leaving the input unchanged; order within each group is kept. For
        // example, [A off, B on, C off, D on] becomes [B, D, A, C]. Any status other than 1 counts
        // as offline.
        List<DeviceInfoBean> newDevice = new ArrayList<>();
        List<DeviceInfoBean> mOnlineTmp = new ArrayList<>();
        List<DeviceInfoBean> mOfflineTmp = new ArrayList<>();
        for (DeviceInfoBean d : device) {
            if (d.getStatus() == 1) {
                mOnlineTmp.add(d);
            } else {
                mOfflineTmp.add(d);
            }
        }
        newDevice.addAll(mOnlineTmp);
        newDevice.addAll(mOfflineTmp);
        return newDevice;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initWidget, so events and channel messages stop reaching
        // this fragment.
        EventBus.getDefault().unregister(this);
        ChannelManager.getInstance().unregisterMobileMsgListener(iMobileMsgListener);
        // Tasks already queued on either executor still run; any later execute call is rejected.
        fixedThreadPool.shutdown();
        triggerThreadPool.shutdown();
    }

    /**
     * Reacts only to the "/thing/status" topic by reloading the list without snapshots; every
     * other topic is just logged.
     */
    private ChannelManager.IMobileMsgListener iMobileMsgListener = new ChannelManager.IMobileMsgListener() {
        @Override
        public void onCommand(String topic, String msg) {
            Log.e(TAG, "ChannelManager.IMobileMsgListener    topic:" + topic + "     msg:" + msg);
            if (topic.equals("/thing/status")) {
                isCapture = false;
                getDevice();
            }
        }
    };
    /**
     * A single worker thread, so cloud-storage dispatch steps from overlapping loads run one at a
     * time.
     */
    ExecutorService fixedThreadPool = Executors.newFixedThreadPool(1);
    /**
     * A single worker thread, so snapshot triggers go out one at a time.
     */
    private ExecutorService triggerThreadPool = Executors.newFixedThreadPool(1);

    /**
     * Queues one snapshot trigger per row currently in the adapter. When a picture URL arrives,
     * the bean's image is set on the main thread and the whole list is redrawn. The trigger and
     * failure callbacks do nothing.
     */
    private void queryDevicePic() {
        final RequestSnapUtil requestSnapUtil = new RequestSnapUtil();
        for (final DeviceInfoBean deviceInfoBean : mAdapter.getData()) {
            triggerThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    //触发设备上传图片
                    requestSnapUtil.triggerPicture(deviceInfoBean.getIotId(), new RequestSnapUtil.OnIoCallBackListener() {
                        @Override
                        public void onRecvPicSuccess(String url) {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    deviceInfoBean.setImgUrl(url);
                                    mAdapter.notifyDataSetChanged();
                                }
                            });

                        }

                        @Override
                        public void onTriggerPicSuccess(String picKey) {

                        }

                        @Override
                        public void onRecvPicFailure() {

                        }

                        @Override
                        public void onTriggerPicFailure() {

                        }

                    });
                    try {
                        // Spaces the triggers 500 ms apart on the single worker, so 4 rows take
                        // about 2 seconds to dispatch.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

    }
}
