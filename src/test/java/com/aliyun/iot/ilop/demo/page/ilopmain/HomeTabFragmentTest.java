/*
 * Robolectric tests for the home tab of MainActivity, which lists the account's cameras and the
 * shares offered to it. launch builds the activity, takes HomeTabFragment from tag tab0 together
 * with its recycler and swipe layout, and settles the first load; waitFor then alternates
 * CloudState idle waits with main-looper time until a condition holds. Tests arrange bindings,
 * shares, statuses and panel answers in CloudState. They drive the list by pulls, row clicks,
 * EventBus posts and the ChannelManager push, then check row order, row views, toasts, started
 * screens and CloudState afterwards.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.aliyun.iot.demo.ipcview.activity.IPCameraActivity;
import com.aliyun.iot.demo.ipcview.activity.RecordVideoActivity;
import com.aliyun.iot.demo.ipcview.activity.SettingsActivity;
import com.aliyun.iot.demo.ipcview.activity.ShareToOneselfActivity;
import com.aliyun.iot.demo.ipcview.activity.YunWebviewActivity;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.beans.event.CameraNameModify;
import com.aliyun.iot.demo.ipcview.beans.event.CameraRemove;
import com.aliyun.iot.demo.ipcview.beans.event.CameraSnapUpdate;
import com.aliyun.iot.demo.ipcview.beans.event.RefreshDevices;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;
import com.aliyun.iot.demo.ipcview.utils.SpUtil;
import com.aliyun.iot.demo.ipcview.utils.Utils;

import com.aliyun.iot.ilop.demo.page.adapter.DeviceAdapter;
import com.aliyun.iot.ilop.demo.page.add_device.AddDeviceWayActivity;
import com.aliyun.iot.ilop.demo.page.add_device.AddMyDeviceActivity;
import com.aliyun.iot.ilop.demo.page.yunservice.YunServiceGiftActivity;
import com.aliyun.iotx.linkvision.mqtt.ChannelManager;
import com.globalpat.cam365plus.R;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTabFragmentTest {
    /**
     * The signed-in account: devices bound to it belong to the owner, and shares are sent to it.
     */
    private static final String ME = "me@example.com";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HomeTabFragment fragment;
    private RecyclerView recycler;
    private SwipeRefreshLayout srl;

    @Before
    public void setUp() {
        CloudState.reset();
        // CloudState is reset before the session opens, so no binding or account from an earlier
        // test remains.
        OpenAccountSDK.setSession(new OpenAccountSession(ME));
    }

    @After
    public void tearDown() {
        // controller stays null when a test fails before launch, for example in acceptsAShare,
        // which sets up its share first.
        if (controller != null) {
            // Pause, stop and destroy take the activity down in lifecycle order.
            controller.pause().stop().destroy();
        }
        // ChannelManager and the default EventBus are process-wide singletons, so the push channel
        // and the sticky events a test leaves behind must be cleared here.
        ChannelManager.getInstance().disconnect();
        OpenAccountSDK.setSession(null);
        EventBus.getDefault().removeAllStickyEvents();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (HomeTabFragment) activity.getSupportFragmentManager().findFragmentByTag("tab0");
        recycler = fragment.getView().findViewById(R.id.recycler);
        srl = fragment.getView().findViewById(R.id.srl);
        settle();
    }

    /** Runs cloud callbacks and the main looper until the list is loaded. */
    private void settle() {
        // The list counts as loaded once the swipe layout stops showing its spinner.
        waitFor(() -> !srl.isRefreshing());
    }

    private void waitFor(Callable<Boolean> done) {
        // Each round waits up to 30 s for CloudState to drain, advances the main looper by 100 ms
        // so delayed posts run, then checks the condition; a 20 ms real sleep lets other threads
        // progress. After 30 s of wall time the wait fails with timed out.
        long end = System.currentTimeMillis() + 30000;
        try {
            // The do-while always runs one full round before the first check, so work triggered
            // just before the call gets to run.
            do {
                assertTrue(CloudState.awaitIdle(30000));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                if (done.call()) {
                    return;
                }
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
        } catch (Exception e) {
            // Exceptions from the condition, such as a NullPointerException from row() on an
            // unbound position, become assertion failures.
            throw new AssertionError(e);
        }
        throw new AssertionError("timed out");
    }

    private List<DeviceInfoBean> rows() {
        // Reads the adapter's backing list, so the result reflects data changes whether or not
        // rows are laid out.
        return ((DeviceAdapter) recycler.getAdapter()).getData();
    }

    private View row(int position, int id) {
        // A RecyclerView under Robolectric has no size, so it is measured and laid out at
        // 1080x4000 to bind its rows. findViewHolderForAdapterPosition returns null for a row that
        // is not bound, and the call then throws.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void click(View view) {
        view.performClick();
        // idle runs only the tasks that are due now, so delayed work or cloud answers triggered by
        // the click still need waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pull() throws Exception {
        // SwipeRefreshLayout keeps its listener in the private field mListener, so the field is
        // read by reflection and the listener called as a user's pull would call it. The spinner
        // is not set, and settle's guaranteed first round is what lets the reload finish.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(srl)).onRefresh();
        settle();
    }

    private String shareFromFriend(String deviceName) {
        // Switches CloudState to the friend's account so the bind and the share request are made
        // as the friend, then switches back. Without the switch back, the rest of the test would
        // run as the friend.
        CloudState.setAccount("friend@example.com");
        String iotId = CloudState.bindDevice("friend@example.com", "pk1", deviceName);
        Map<String, Object> params = new HashMap<>();
        params.put("accountAttr", ME);
        params.put("accountAttrType", "EMAIL");
        params.put("iotIdList", Collections.singletonList(iotId));
        // The share names ME by email and must answer 200, or the test stops here.
        assertEquals(200, CloudState.handle(new IoTRequestBuilder().setPath("/uc/shareDevicesAndScenes").setParams(params).build()).getCode());
        CloudState.setAccount(ME);
        return iotId;
    }

    private List<String> iotIds() {
        List<String> ids = new ArrayList<>();
        for (DeviceInfoBean bean : rows()) {
            ids.add(bean.getIotId());
        }
        return ids;
    }

    @Test
    public void listsOnlineDevicesFirstThenPendingSharesAndKeepsRowsWhenALoadFails() throws Exception {
        launch();
        // With nothing bound, the first load shows the empty view.
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());

        String offline = CloudState.bindDevice(ME, "pk1", "camA");
        // Status 3 is the one that shows a row as offline in these tests, as row 1's offline
        // picture below confirms.
        CloudState.setStatus(offline, 3);
        String online = CloudState.bindDevice(ME, "pk1", "camB");
        String shared = shareFromFriend("camC");
        pull();
        // Online devices come before offline ones whatever the bind order, and the pending share
        // comes last.
        assertEquals(Arrays.asList(online, offline, shared), iotIds());
        // receiverStatus -1 marks a share not yet accepted, which shows the row's to-receive
        // label.
        assertEquals(-1, rows().get(2).getReceiverStatus());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());
        assertEquals(activity.getString(R.string.online), ((TextView) row(0, R.id.tv_line)).getText().toString());
        assertEquals(View.VISIBLE, row(1, R.id.ll_offline_pic).getVisibility());
        assertEquals(View.VISIBLE, row(2, R.id.tv_to_receive).getVisibility());

        // Without an account CloudState fails the list request; the fragment toasts and keeps the
        // three earlier rows instead of showing the empty view.
        CloudState.setAccount(null);
        pull();
        assertEquals(activity.getString(R.string.query_device_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(3, rows().size());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void acceptsAShare() {
        // The share exists before launch, so the first load already lists it at row 0.
        String shared = shareFromFriend("camC");
        launch();
        click(row(0, R.id.tv_to_receive));
        // The confirmation dialog is found by the empty tag it is shown with, and its text names
        // the sharing account.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(activity.getString(R.string.receive_device_hint, "friend@example.com"),
                ((TextView) dialog.getView().findViewById(R.id.tv_content)).getText().toString());
        // Confirming accepts the share; on success the row's receiverStatus becomes 0 and its
        // to-receive label hides.
        click(dialog.getView().findViewById(R.id.right_btn));
        waitFor(() -> activity.getString(R.string.receive_share_succeed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(shared, rows().get(0).getIotId());
        assertEquals(0, rows().get(0).getReceiverStatus());
        assertEquals(View.GONE, row(0, R.id.tv_to_receive).getVisibility());
    }

    @Test
    public void prefetchesAndTogglesTheAlarmSavedOnlyWhenTheDeviceAnswers() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ids.add(CloudState.bindDevice(ME, "pk1", "cam" + i));
            CloudState.answerPanel(ids.get(i), Collections.<String, Object>singletonMap("AlarmSwitch", 1));
        }
        launch();
        // Only the first three rows are prefetched: row 2 reaches 1 while row 3 stays at -1, the
        // value before any read.
        waitFor(() -> rows().get(2).getAlarm() == 1);
        assertEquals(1, rows().get(0).getAlarm());
        assertEquals(-1, rows().get(3).getAlarm());

        // For row 3 the click ends at 1 with the success toast. For row 0 it toggles 1 to 0 and
        // saves the new value in SharePreferenceManager.
        click(row(3, R.id.tab_alarm));
        waitFor(() -> rows().get(3).getAlarm() == 1);
        assertEquals(activity.getString(R.string.alarm_success), ShadowToast.getTextOfLatestToast());
        click(row(0, R.id.tab_alarm));
        waitFor(() -> rows().get(0).getAlarm() == 0);
        assertEquals(activity.getString(R.string.out_of_alarm), ShadowToast.getTextOfLatestToast());
        assertEquals(0, SharePreferenceManager.getInstance().getAlarmSwitch(ids.get(0)));

        // Once the device is offline the toggle fails: the failure toast shows and the row keeps
        // 0, so the value changes only when the device answers.
        CloudState.setStatus(ids.get(0), 3);
        click(row(0, R.id.tab_alarm));
        waitFor(() -> activity.getString(R.string.alarm_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, rows().get(0).getAlarm());
    }

    @Test
    public void followsTheEventsAndTheStatusPush() {
        String a = CloudState.bindDevice(ME, "pk1", "camA");
        String b = CloudState.bindDevice(ME, "pk1", "camB");
        launch();
        // A name change updates row 1 straight from the event, without a reload.
        EventBus.getDefault().post(new CameraNameModify(b, "Garden"));
        assertEquals("Garden", ((TextView) row(1, R.id.tv_name)).getText().toString());

        // With the push channel connected, a status change in CloudState reaches the list and
        // moves the now offline a behind b.
        ChannelManager.getInstance().connect();
        CloudState.setStatus(a, 3);
        waitFor(() -> iotIds().equals(Arrays.asList(b, a)));

        String c = CloudState.bindDevice(ME, "pk1", "camC");
        // RefreshDevices reloads the list, and the new online c goes before the offline a.
        EventBus.getDefault().post(new RefreshDevices());
        settle();
        assertEquals(Arrays.asList(b, c, a), iotIds());
        CloudState.setStatus(c, 3);
        // With the channel disconnected, the reload that CameraSnapUpdate triggers is what moves
        // the now offline c to the end.
        ChannelManager.getInstance().disconnect();
        EventBus.getDefault().post(new CameraSnapUpdate());
        settle();
        assertEquals(Arrays.asList(b, a, c), iotIds());

        EventBus.getDefault().post(new CameraRemove(a));
        EventBus.getDefault().post(new CameraRemove(b));
        EventBus.getDefault().post(new CameraRemove(c));
        // Removals are checked without settling, so each CameraRemove takes its row out while it
        // is posted; the empty view returns with the last one.
        assertTrue(rows().isEmpty());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void pullingTakesSnapshotsAndDownloadsThemOntoTheRow() throws Exception {
        // The snapshot is 8 pixels wide, and that width later identifies the downloaded image on
        // the row.
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, which is read back below to build the picture
        // host.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length equals the PNG size, so the body is sent with a fixed length and
            // read whole.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            // Points CloudState's picture host at this server, so the snapshot download is served
            // by it.
            CloudState.setPictureHost("http://127.0.0.1:" + server.getAddress().getPort());
            String iotId = CloudState.bindDevice(ME, "pk1", "camA");
            launch();
            pull();
            // The row first needs an image URL and a saved file, whose path is stored under the
            // device's snap key.
            waitFor(() -> rows().get(0).getImgUrl() != null
                    && new File(SpUtil.getString(activity, Utils.getDevSnapKey(iotId), "")).isFile());
            // the 8x6 snapshot, not the placeholder art; a rebind while the download runs may show
            // the placeholder until the download's own post arrives
            waitFor(() -> ((BitmapDrawable) ((ImageView) row(0, R.id.iv_img)).getDrawable()).getBitmap().getWidth() == 8);
            assertEquals(8, ((BitmapDrawable) ((ImageView) row(0, R.id.iv_img)).getDrawable()).getBitmap().getWidth());
            assertEquals(View.GONE, row(0, R.id.iv_play_icon).getVisibility());
        } finally {
            // Stopped in finally, so a failed wait still frees the port.
            server.stop(0);
        }
    }

    @Test
    public void rowButtonsAndAddButtonsOpenTheirScreens() {
        String iotId = CloudState.bindDevice(ME, "pk1", "camA");
        launch();
        // Tapping the picture opens the live view, titled with the device name.
        click(row(0, R.id.iv_img));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IPCameraActivity.class.getName(), intent.getComponent().getClassName());
        IPCameraActivity camera = Robolectric.buildActivity(IPCameraActivity.class, intent).setup().get();
        assertEquals("camA", ((TextView) camera.findViewById(R.id.title_tv)).getText().toString());

        click(row(0, R.id.tab_playback));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(iotId, intent.getStringExtra("iotId"));
        // owner is 1 for this device, which ME bound itself.
        assertEquals(1, intent.getIntExtra("owner", 0));
        RecordVideoActivity video = Robolectric.buildActivity(RecordVideoActivity.class, intent).setup().get();
        assertEquals("camA", ((TextView) video.findViewById(R.id.title_tv)).getText().toString());

        click(row(0, R.id.tab_yun_service));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YunWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The cloud-service page URL carries the product key and the device name as its pk and dn
        // parameters.
        assertTrue(intent.getStringExtra("go2Url").contains("&pk=pk1&dn=camA"));

        click(row(0, R.id.tab_setting));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("camA", ((TextView) settings.findViewById(R.id.title_tv)).getText().toString());
        click(settings.findViewById(R.id.tv_share));
        intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(ShareToOneselfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(iotId, intent.getStringExtra("iotId"));

        // Both add buttons open AddMyDeviceActivity. The menu button opens AddDeviceWayActivity
        // with the listed devices, each given as product key followed by device name, here
        // pk1camA.
        click(fragment.getView().findViewById(R.id.ll_add_device));
        assertEquals(AddMyDeviceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(fragment.getView().findViewById(R.id.ilop_main_add_big_btn));
        assertEquals(AddMyDeviceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(fragment.getView().findViewById(R.id.ilop_main_menu_add_device_btn));
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDeviceWayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Collections.singletonList("pk1camA"), intent.getStringArrayListExtra("deviceList"));
    }

    /**
     * Opens the settings of row 0 and builds the started SettingsActivity so its views can be
     * clicked.
     */
    private SettingsActivity openSettings() {
        click(row(0, R.id.tab_setting));
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static View dialogView(SettingsActivity settings, int id) {
        // The dialog a click commits may still be pending; executing pending transactions first
        // gives it a view before the lookup by its empty tag.
        settings.getSupportFragmentManager().executePendingTransactions();
        return ((DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("")).getView().findViewById(id);
    }

    @Test
    public void renamingInTheSettingsShowsOnTheHomeListAndInTheCloud() {
        String iotId = CloudState.bindDevice(ME, "pk1", "camA");
        launch();
        SettingsActivity settings = openSettings();
        click(settings.findViewById(R.id.tv_rename));
        EditText input = (EditText) dialogView(settings, R.id.main_input);
        assertEquals("camA", input.getText().toString());
        // A single space counts as an empty name, and the dialog rejects it with a toast.
        input.setText(" ");
        click(dialogView(settings, R.id.positive_btn));
        assertEquals(settings.getString(R.string.device_name_null_error), ShadowToast.getTextOfLatestToast());

        input.setText("Garden");
        click(dialogView(settings, R.id.positive_btn));
        // The new name reaches the home row, the cloud nickname and the settings title.
        waitFor(() -> "Garden".equals(((TextView) row(0, R.id.tv_name)).getText().toString()));
        assertEquals("Garden", CloudState.getNickName(iotId));
        assertEquals("Garden", ((TextView) settings.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void removingInTheSettingsTakesTheRowAndTheBindingAwayOnlyWhenTheCloudAgrees() throws Exception {
        CloudState.bindDevice(ME, "pk1", "camA");
        launch();
        SettingsActivity settings = openSettings();
        // With no account the unbind fails: the row stays and the settings screen stays open.
        CloudState.setAccount(null);
        click(settings.findViewById(R.id.tv_remove));
        click(dialogView(settings, R.id.right_btn));
        waitFor(() -> settings.getString(R.string.set_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, rows().size());
        assertFalse(settings.isFinishing());

        CloudState.setAccount(ME);
        click(settings.findViewById(R.id.tv_remove));
        click(dialogView(settings, R.id.right_btn));
        waitFor(() -> rows().isEmpty());
        assertTrue(settings.isFinishing());
        // A pull after the removal confirms that the binding is gone in CloudState, not only the
        // row.
        pull();
        assertTrue(rows().isEmpty());
    }

    @Test
    public void theGiftRowAfterAClaimOpensOnTheClaimedPanelWithItsEndDate() {
        String iotId = CloudState.bindDevice(ME, "pk1", "camA");
        launch();
        // Claims the gift storage for the device through CloudState before the settings are
        // opened.
        assertEquals(200, CloudState.handle(new IoTRequestBuilder().setPath("/vision/customer/cloudstorage/presented/consume")
                .setParams(Collections.<String, Object>singletonMap("iotId", iotId)).build()).getCode());
        SettingsActivity settings = openSettings();
        click(settings.findViewById(R.id.tv_yun_gift));
        // peek leaves the intent queued for the get on the next line; the gift page opens only
        // after a cloud answer.
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(iotId, intent.getStringExtra("iotId"));
        assertEquals("camA", intent.getStringExtra("dn"));
        YunServiceGiftActivity gift = Robolectric.buildActivity(YunServiceGiftActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, gift.findViewById(R.id.meal_get).getVisibility());
        // The end date shown is the part of endTime before its first space.
        assertEquals(gift.getString(R.string.date_to, intent.getStringExtra("endTime").split(" ")[0]),
                ((TextView) gift.findViewById(R.id.tv_end_time)).getText().toString());
    }

    @Test
    public void aNewCameraShowsItsAlarmSwitchOffAndTurnsItOn() throws Exception {
        String iotId = CloudState.bindDevice(ME, "pk1", "camA");
        launch();
        // With no panel answer set, a new camera reads its alarm as 0 and its switch is shown.
        waitFor(() -> rows().get(0).getAlarm() == 0);
        assertEquals(View.VISIBLE, row(0, R.id.tab_alarm).getVisibility());
        click(row(0, R.id.tab_alarm));
        waitFor(() -> rows().get(0).getAlarm() == 1);
        // answerPanel called with null here returns the panel's JSON, whose AlarmSwitch value
        // shows the switch was turned on in CloudState, not only on the row.
        assertEquals(1, new JSONObject(CloudState.answerPanel(iotId, null)).getJSONObject("data").getJSONObject("AlarmSwitch").getInt("value"));
    }
}
