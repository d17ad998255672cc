/*
 * Loads all messages from the cloud with one request, on first show and on each pull to refresh,
 * then filters and groups them on the device. The network callback hands its list to postResult,
 * which returns to the main thread, replaces mMessages, rebuilds the date options and calls
 * showMessages. The camera options come from a sticky device-list event instead. Every spinner
 * change reruns showMessages over the stored list with no new request. So mMessages, mDevices and
 * mDates must stay in step with the spinner adapters, whose position 0 always means all.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.base.CommonFragment;
import com.aliyun.iot.demo.ipcview.beans.AlarmType;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.beans.event.DeviceInfoBeans;
import com.aliyun.iot.demo.ipcview.utils.ToastUtils;
import com.aliyun.iot.demo.ipcview.view.MySpinnerView;
import com.aliyun.iot.ilop.demo.page.adapter.MessageAdapter2;
import com.aliyun.iot.ilop.demo.page.bean.MessageInfoBean;
import com.globalpat.cam365plus.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息页：云端的设备消息按日期分组，可按摄像头、事件类型、日期筛选
 */
public class MessageFragment extends CommonFragment {

    @BindView(R.id.recyclerview)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.ll_delete)
    LinearLayout ll_delete;
    @BindView(R.id.spinner_camera)
    MySpinnerView spinner_camera;
    @BindView(R.id.spinner_type)
    MySpinnerView spinner_type;
    @BindView(R.id.spinner_date)
    MySpinnerView spinner_date;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_empty)
    View layout_empty;
    @BindView(R.id.fl_titlebar)
    RelativeLayout fl_titlebar;

    /* 类型筛选的事件类型，与 message_types 同序，0 为全部 */
    private static final int[] EVENT_TYPES = {0, AlarmType.MOTION_DETECTOPN, AlarmType.HUMAN_DETECTION};

    private MessageAdapter2 mAdapter;
    /**
     * Built with the fragment, so it posts to the thread that created it; results reach the views
     * on that thread whatever thread the callback runs on.
     */
    private Handler mHandler = new Handler();
    /**
     * Uses the default time zone, so messages are grouped by the device's local calendar day.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    /* 云端返回的消息，新的在前 */
    private List<MessageInfoBean> mMessages = new ArrayList<>();
    /**
     * Device i appears at camera spinner position i + 1.
     */
    private List<DeviceInfoBean> mDevices = new ArrayList<>();
    /**
     * Distinct days in the order they first appear in mMessages; day i is date spinner position i
     * + 1.
     */
    private List<String> mDates = new ArrayList<>();
    private ArrayAdapter<String> mCameraAdapter;
    private ArrayAdapter<String> mDateAdapter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.message_fragment_layout;
    }

    @Override
    protected void initWidget(View contentView) {
        super.initWidget(contentView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new MessageAdapter2(R.layout.item_message_info);
        mAdapter.bindToRecyclerView(mRecyclerView);
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getMessages();
            }
        });

        // Shared by all three spinners; every change reapplies all filters to the stored messages
        // without a new request.
        AdapterView.OnItemSelectedListener filter = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showMessages();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        mCameraAdapter = spinnerAdapter();
        mCameraAdapter.add(getString(R.string.all_cameras));
        spinner_camera.setAdapter(mCameraAdapter);
        spinner_camera.setOnItemSelectedListener(filter);
        ArrayAdapter<String> typeAdapter = spinnerAdapter();
        typeAdapter.addAll(getResources().getStringArray(R.array.message_types));
        spinner_type.setAdapter(typeAdapter);
        spinner_type.setOnItemSelectedListener(filter);
        mDateAdapter = spinnerAdapter();
        mDateAdapter.add(getString(R.string.all_dates));
        spinner_date.setAdapter(mDateAdapter);
        spinner_date.setOnItemSelectedListener(filter);

        // 设备列表由首页加载后以粘性事件发出
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registration comes after the adapters are built because an already posted sticky
            // event is delivered during register, and onDevicesUpdate writes to mCameraAdapter.
            // The check avoids the exception EventBus throws on a second register.
            EventBus.getDefault().register(this);
        }
    }

    private ArrayAdapter<String> spinnerAdapter() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    @Override
    protected void onFirstInitData() {
        super.onFirstInitData();
        // Turned on by hand because only the pull gesture shows the indicator by itself;
        // postResult always turns it off.
        srl.setRefreshing(true);
        getMessages();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDevicesUpdate(DeviceInfoBeans deviceInfoBeans) {
        // The selection is read before the adapter is cleared so it can be found again by iotId.
        // Example: with devices A, B and B selected at position 2, a new list of B, C puts B back
        // at position 1; if B is gone, the spinner falls back to all cameras.
        String selected = selectedIotId();
        mDevices = new ArrayList<>(deviceInfoBeans.getDeviceInfoBeans());
        mCameraAdapter.clear();
        mCameraAdapter.add(getString(R.string.all_cameras));
        int position = 0;
        for (int i = 0; i < mDevices.size(); i++) {
            mCameraAdapter.add(mDevices.get(i).getName());
            if (mDevices.get(i).getIotId().equals(selected)) {
                position = i + 1;
            }
        }
        spinner_camera.setSelection(position);
        showMessages();
    }

    private String selectedIotId() {
        int position = spinner_camera.getSelectedItemPosition();
        // Position 0 is all cameras and yields null; the bound check also yields null for a
        // position left over from a longer device list.
        return position > 0 && position <= mDevices.size() ? mDevices.get(position - 1).getIotId() : null;
    }

    private void getMessages() {
        // Sent with no parameters, so filtering by camera, type and date happens only on the
        // device.
        Map<String, Object> map = new HashMap<>();
        IoTRequest request = new IoTRequestBuilder()
                .setPath("/vision/customer/message/query")
                .setScheme(Scheme.HTTPS)
                .setApiVersion("2.0.0")
                .setAuthType("iotAuth")
                .setParams(map)
                .build();
        new IoTAPIClientFactory().getClient().send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                postResult(null);
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                List<MessageInfoBean> list = null;
                Object data = response.getData();
                // A code other than 200, non-object data, or a missing or unparsable data array
                // all leave list null, which postResult treats as a failure.
                if (response.getCode() == 200 && data instanceof org.json.JSONObject) {
                    try {
                        String s = ((org.json.JSONObject) data).getJSONArray("data").toString();
                        list = JSON.parseArray(s, MessageInfoBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                postResult(list);
            }
        });
    }

    /**
     * null 为加载失败：保留已有的列表并提示
     */
    private void postResult(final List<MessageInfoBean> list) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Activity activity = getActivity();
                // A result that arrives after the fragment has left its activity is dropped.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                srl.setRefreshing(false);
                if (list == null) {
                    ToastUtils.show(activity, getString(R.string.query_message_failed));
                } else {
                    // Only a successful load replaces the list; the date options are rebuilt first
                    // so showMessages reads the new days.
                    mMessages = list;
                    updateDates();
                }
                // Runs on failure too, so the shown rows and empty view match the list that is
                // kept.
                showMessages();
            }
        });
    }

    /* 日期选项为消息所在的各天，保留原先选中的一天 */
    private void updateDates() {
        // The chosen day is read before mDates and the adapter are cleared. Example: with days E,
        // D and D chosen at position 2, new days F, E, D reselect D at position 3. If D is gone,
        // indexOf gives -1 and the spinner returns to 0, all dates.
        int position = spinner_date.getSelectedItemPosition();
        String selected = position > 0 ? mDates.get(position - 1) : null;
        mDates.clear();
        for (MessageInfoBean bean : mMessages) {
            String day = sdf.format(new Date(bean.gmtCreated));
            if (!mDates.contains(day)) {
                mDates.add(day);
            }
        }
        mDateAdapter.clear();
        mDateAdapter.add(getString(R.string.all_dates));
        mDateAdapter.addAll(mDates);
        spinner_date.setSelection(selected == null ? 0 : mDates.indexOf(selected) + 1);
    }

    /**
     * 按筛选条件列出消息，每天之前插入一条日期标题行；没有消息时显示空页
     */
    private void showMessages() {
        String iotId = selectedIotId();
        // A negative position, when nothing is selected, is treated as 0 so the lookup stays in
        // range and means all types.
        int eventType = EVENT_TYPES[Math.max(spinner_type.getSelectedItemPosition(), 0)];
        int datePosition = spinner_date.getSelectedItemPosition();
        String date = datePosition > 0 ? mDates.get(datePosition - 1) : null;
        List<MessageInfoBean> rows = new ArrayList<>();
        String lastDay = null;
        for (MessageInfoBean bean : mMessages) {
            String day = sdf.format(new Date(bean.gmtCreated));
            // A message is skipped in three cases: a camera is chosen and its iotId differs, a
            // type other than all is chosen and its eventType differs, or a day is chosen and the
            // message falls on another day.
            if ((iotId != null && !iotId.equals(bean.iotId)) || (eventType != 0 && bean.eventType != eventType)
                    || (date != null && !date.equals(day))) {
                continue;
            }
            // A header is added whenever the day differs from the last kept message's day, which
            // gives one header per day because mMessages is newest first. Example: kept messages
            // on days E, E, D give the rows header E, E, E, header D, D.
            if (!day.equals(lastDay)) {
                MessageInfoBean header = new MessageInfoBean();
                header.isHeader = true;
                // The header copies the time of its day's first kept message, so it carries that
                // day's date.
                header.gmtCreated = bean.gmtCreated;
                rows.add(header);
                lastDay = day;
            }
            rows.add(bean);
        }
        mAdapter.replaceData(rows);
        // The empty view shows when the filters remove every message as well as when none were
        // loaded.
        layout_empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initWidget; without it the sticky subscription would keep
        // this fragment reachable after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
