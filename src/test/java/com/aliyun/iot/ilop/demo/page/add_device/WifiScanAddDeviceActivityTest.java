/*
 * Robolectric tests for WifiScanAddDeviceActivity. Each test starts the page with a scan type plus
 * Wi-Fi, token and product-key extras, lets CloudState and CamerasInRange answer, and checks how
 * the page ends. It ends either by opening BindDeviceResultActivity with the bound iotId or by
 * opening NetErrorPageActivity with an error code. Cameras are put in range before or during the
 * run to choose which of these happens.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;

import com.aliyun.alink.business.devicecenter.CamerasInRange;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static com.aliyun.iot.ilop.demo.page.add_device.Flow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiScanAddDeviceActivityTest {

    private ActivityController<WifiScanAddDeviceActivity> controller;

    @Before
    public void setUp() {
        // Every test starts from an empty CloudState, signed in as the account the page binds
        // cameras to.
        CloudState.reset();
        CloudState.setAccount("owner@example.com");
    }

    @After
    public void tearDown() {
        // controller is set only by start, so every test must call start before this runs.
        controller.destroy();
        CloudState.reset();
    }

    private WifiScanAddDeviceActivity start(int scanType) {
        // scan_type picks the provisioning mode the page runs; the tests below use 0, 2 and 3. The
        // other extras give the network, password, BSSID, token and product key the page starts
        // with.
        Intent intent = new Intent().putExtra("scan_type", scanType).putExtra("wifiSSid", "Home")
                .putExtra("wifiPwd", "secret").putExtra("bssid", "a0b1c2d3e4f5")
                .putExtra("token", "00112233445566778899aabbccddeeff").putExtra("pk", "a1P8qz78Eoe");
        controller = Robolectric.buildActivity(WifiScanAddDeviceActivity.class, intent).setup();
        return controller.get();
    }

    /** Lets the cloud, the cameras and the page's timer (1 s ticks) answer until the page finishes. */
    private WifiScanAddDeviceActivity answer(WifiScanAddDeviceActivity activity) throws InterruptedException {
        // Gives up after 30 s of wall time. Each round waits for CloudState to finish pending
        // work, runs the main-looper tasks that are due, then sleeps 10 ms so other threads can
        // move. If the page has not finished, the caller's next() is what fails.
        long end = System.currentTimeMillis() + 30000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            assertTrue(CloudState.awaitIdle(30000));
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return activity;
    }

    private void assertBound(WifiScanAddDeviceActivity activity, String iotId) throws InterruptedException {
        assertEquals(iotId, next(answer(activity), BindDeviceResultActivity.class).getStringExtra("iotId"));
    }

    @Test
    public void broadcastProvisioningBindsTheCameraThatJoined() throws Exception {
        String iotId = CamerasInRange.add("a1P8qz78Eoe", "cam-1");
        assertBound(start(0), iotId);
    }

    @Test
    public void discoveryBindsTheCameraFoundOnTheNetwork() throws Exception {
        String iotId = CamerasInRange.add("a1h969ezKYL", "cam-2");
        assertBound(start(2), iotId);
    }

    @Test
    public void tokenPollingRetriesUntilTheCameraThatReadTheCodeReportsIt() throws Exception {
        WifiScanAddDeviceActivity activity = start(3);
        // After the first round no camera has reported the token yet, so nothing has been started.
        assertTrue(CloudState.awaitIdle(30000));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());

        String iotId = CamerasInRange.add("a10LplGjpwv", "cam-3");
        // Advancing the main looper by one second fires the next timer tick, which polls again and
        // now finds cam-3.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertBound(activity, iotId);
    }

    @Test
    public void noCameraInTimeOpensTheErrorPage() throws Exception {
        WifiScanAddDeviceActivity activity = start(2);
        // Starting the ring view at 99 brings the page's countdown near its end, so the timeout
        // happens within the answer loop's limit.
        activity.ringView.setValue(99);
        Intent next = next(answer(activity), NetErrorPageActivity.class);
        // The timeout arrives as errorCode 0, and scan_type is passed on to the error page
        // unchanged.
        assertEquals(0, next.getIntExtra("errorCode", -1));
        assertEquals(2, next.getIntExtra("scan_type", -1));
    }

    @Test
    public void aCameraBoundToAnotherAccountOpensTheErrorPageWithTheServersCode() throws Exception {
        CamerasInRange.add("a1P8qz78Eoe", "cam-4");
        CloudState.bindDevice("other@example.com", "a1P8qz78Eoe", "cam-4");
        // The camera is already bound to another account, so the bind fails and the server's code
        // 2064 reaches the error page.
        assertEquals(2064, next(answer(start(0)), NetErrorPageActivity.class).getIntExtra("errorCode", -1));
    }
}
