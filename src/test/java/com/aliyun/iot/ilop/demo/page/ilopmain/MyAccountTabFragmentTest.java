/*
 * Exercises the account tab of MainActivity: the displayed user name, the rows that start other
 * screens, and logout through a confirmation dialog. accountTab installs an OpenAccountSDK
 * session, or none, builds MainActivity and clicks the tab. It keeps every controller it creates
 * so tearDown can destroy them all and then clear the session. click idles the main looper after
 * each click and returns the next started intent. opens also builds the started screen to check
 * its title. The logout test additionally checks that messages published after logout reach no
 * listener.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.aliyun.iot.demo.ipcview.activity.Traffic4GActivity;
import com.aliyun.iot.demo.ipcview.dialog.AlertDialogView;
import com.aliyun.iot.demo.ipcview.manager.SharePreferenceManager;
import com.aliyun.iot.ilop.demo.DemoApplication;
import com.aliyun.iot.ilop.demo.page.about.MoreServiceActivity;
import com.aliyun.iot.ilop.demo.page.about.SafeAccountActivity;
import com.aliyun.iot.ilop.demo.page.add_device.AddDeviceInstructionActivity;
import com.aliyun.iot.ilop.demo.page.login3rd.OALoginActivity;
import com.aliyun.iotx.linkvision.mqtt.ChannelManager;
import com.globalpat.cam365plus.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyAccountTabFragmentTest {

    /**
     * One test may build several activities (the name test builds four), and all of them are
     * destroyed in tearDown.
     */
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        CloudState.reset();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
        OpenAccountSDK.setSession(null);
    }

    private MainActivity accountTab(String loginId) {
        return accountTab(new OpenAccountSession(loginId));
    }

    private MainActivity accountTab(OpenAccountSession session) {
        // The session is installed before the activity is built, so the tab starts with that login
        // state.
        OpenAccountSDK.setSession(session);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        MainActivity activity = controller.get();
        // The account tab's content is shown only after its tab button is clicked.
        activity.findViewById(R.id.tab_account).performClick();
        return activity;
    }

    private static String userName(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.my_username_textview)).getText().toString();
    }

    /** Idles after the click too: ButterKnife's debounce re-enables clicks from the main looper. */
    private static Intent click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsNickElsePhoneElseEmailElseNULL() {
        // Order checked: the nickname wins, then a phone-like login id, then an email login id,
        // and an empty login id shows the literal "NULL".
        assertEquals("Kim", userName(accountTab(new OpenAccountSession("13800000000", "Kim"))));
        assertEquals("13800000000", userName(accountTab("13800000000")));
        assertEquals("me@example.com", userName(accountTab("me@example.com")));
        assertEquals("NULL", userName(accountTab("")));
    }

    /** Clicks the row, checks the screen it starts and, for a titled screen, shows it. */
    private static Intent opens(MainActivity activity, int row, Class<? extends Activity> screen, int title) {
        Intent intent = click(activity, row);
        // The started intent must name exactly the expected screen class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A title of 0 skips building the screen, for screens with no title_tv to check or a test
        // that only needs the intent.
        if (title != 0) {
            // The screen is built from the very intent the row started, so the title reflects what
            // that intent carries.
            Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
            assertEquals(activity.getString(title), ((TextView) shown.findViewById(R.id.title_tv)).getText().toString());
        }
        return intent;
    }

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity activity = accountTab("13800000000");

        opens(activity, R.id.ll_account_safe, SafeAccountActivity.class, R.string.account_safe);
        Intent traffic = opens(activity, R.id.ll_traffic_management, Traffic4GActivity.class, R.string.traffic_management);
        // The traffic screen receives the logged-in user's id from LoginBusiness as its "userId"
        // extra.
        assertEquals(LoginBusiness.getUserInfo().userId, traffic.getStringExtra("userId"));
        opens(activity, R.id.ll_more_service, MoreServiceActivity.class, R.string.more_service);
        opens(activity, R.id.ll_about_app, AboutAppActivity.class, R.string.about_app);
        Intent apWifi = opens(activity, R.id.ll_ap_wifi, AddDeviceInstructionActivity.class, 0);
        // The AP Wi-Fi row reuses the add-device instruction screen, told which flow to show
        // through these two extras.
        assertEquals(3, apWifi.getIntExtra("scan_type", 0));
        assertEquals("apWifi", apWifi.getStringExtra("wifiType"));
    }

    @Test
    public void trafficRowOpensWithNoUserIdWhileLoggedOut() {
        // The cast picks the session overload; a null session means logged out, and the row then
        // sends no userId.
        MainActivity activity = accountTab((OpenAccountSession) null);
        Intent traffic = opens(activity, R.id.ll_traffic_management, Traffic4GActivity.class, 0);
        assertEquals(null, traffic.getStringExtra("userId"));
    }

    @Test
    public void logoutThroughTheDialogEndsTheSessionAndShowsLogin() {
        MainActivity activity = accountTab("13800000000");
        ((DemoApplication) DemoApplication.getInstance()).startPushAndConnect();
        // An alarm switch stored for "iot1" before logout must read -1 afterwards.
        SharePreferenceManager.getInstance().setAlarmSwitch("iot1", 1);
        final List<String> pushed = new ArrayList<>();
        // Records every topic delivered after logout; the list must stay empty.
        ChannelManager.IMobileMsgListener listener = new ChannelManager.IMobileMsgListener() {
            @Override
            public void onCommand(String topic, String msg) {
                pushed.add(topic);
            }
        };

        click(activity, R.id.ll_exit);
        // The confirmation dialog is looked up by the tag "MyAccountTabFragment".
        AlertDialogView dialog = (AlertDialogView) activity.getSupportFragmentManager().findFragmentByTag("MyAccountTabFragment");
        dialog.getView().findViewById(R.id.positive_btn).performClick();
        // Idling delivers the logout result to the main thread before the assertions.
        ShadowLooper.idleMainLooper();

        assertFalse(LoginBusiness.isLogin());
        assertEquals(activity.getString(R.string.logout_success), ShadowToast.getTextOfLatestToast());
        assertEquals(-1, SharePreferenceManager.getInstance().getAlarmSwitch("iot1"));
        assertTrue(activity.isFinishing());
        // The login screen's start is read from the application's shadow, not the activity's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OALoginActivity.class.getName(), login.getComponent().getClassName());
        // Registered only after logout, so any delivery of the publish below would mean the
        // channel still pushes messages.
        ChannelManager.getInstance().registerMobileMsgListener(listener);
        try {
            ChannelManager.getInstance().publish("/thing/status", "{}");
            // Waits for background delivery of the publish before checking that nothing arrived.
            assertTrue(CloudState.awaitIdle(30000));
        } finally {
            // The finally block keeps the listener from leaking into later tests even when the
            // wait fails.
            ChannelManager.getInstance().unregisterMobileMsgListener(listener);
        }
        assertTrue(pushed.isEmpty());
    }

    @Test
    public void failedLogoutShowsItsMessage() {
        MainActivity activity = accountTab("13800000000");
        // Removing the session after the tab is shown makes the logout call fail.
        OpenAccountSDK.setSession(null);

        click(activity, R.id.ll_exit);
        AlertDialogView dialog = (AlertDialogView) activity.getSupportFragmentManager().findFragmentByTag("MyAccountTabFragment");
        dialog.getView().findViewById(R.id.positive_btn).performClick();
        ShadowLooper.idleMainLooper();

        // The toast joins the failure prefix with the error text "not signed in", and the activity
        // finishes even on failure.
        assertEquals(activity.getString(R.string.logout_falied_by) + "not signed in", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
