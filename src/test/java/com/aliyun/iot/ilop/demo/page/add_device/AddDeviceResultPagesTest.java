/*
 * Tests the two pages that end a provisioning attempt. NetErrorPageActivity decides from scan_type
 * which page a retry or a change of method leads to, and from errorCode whether to explain itself
 * in a dialog. BindDeviceResultActivity names the new camera through CloudState. errorPage and
 * leave build the error page with a fixed SSID. resultPage and awaitCloud let a rename go through
 * the cloud and wait for it before anything is checked.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.globalpat.cam365plus.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.aliyun.iot.ilop.demo.page.add_device.Flow.click;
import static com.aliyun.iot.ilop.demo.page.add_device.Flow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceResultPagesTest {

    /**
     * CloudState holds account and device data across tests, so it is reset after each one, which
     * keeps a bound device or an account from leaking into the next test.
     */
    @After
    public void tearDown() {
        CloudState.reset();
    }

    private static NetErrorPageActivity errorPage(int scanType, int errorCode) {
        return Robolectric.buildActivity(NetErrorPageActivity.class, new Intent().putExtra("scan_type", scanType)
                .putExtra("errorCode", errorCode).putExtra("wifiSSid", "Home")).setup().get();
    }

    /**
     * Builds an error page with errorCode 0, presses button and returns the intent of the page
     * that follows, failing if that page is not page.
     */
    private static Intent leave(int scanType, int button, Class<?> page) {
        NetErrorPageActivity activity = errorPage(scanType, 0);
        click(activity, button);
        return next(activity, page);
    }

    @Test
    public void errorPageRetriesTheSameWayOrSwitchesToAnother() {
        // Retry keeps the connection method: scan_type 0 returns to ConnectWifiStepActivity with
        // the same SSID, 2 to the wired page and 1 to the scanner. Changing method sends 0 to the
        // QR-code way, scan_type 3, and 2 back to the method choice.
        assertEquals("Home", leave(0, R.id.readd, ConnectWifiStepActivity.class).getStringExtra("wifiSSid"));
        assertEquals(3, leave(0, R.id.change_connect_way, ConnectWifiStepActivity.class).getIntExtra("scan_type", -1));
        leave(2, R.id.readd, WireNetWorkAddDeviceActivity.class);
        leave(2, R.id.change_connect_way, AddMyDeviceActivity.class);
        leave(1, R.id.readd, ScanActivity.class);
        // Only the wired case shows ll_bind_device2, and scan_type 3 hides change_connect_way
        // because there is no other method to switch to.
        assertEquals(View.VISIBLE, errorPage(2, 0).ll_bind_device2.getVisibility());
        assertEquals(View.GONE, errorPage(3, 0).change_connect_way.getVisibility());
        assertNull(errorPage(0, 0).getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void errorPageExplainsACameraBoundElsewhere() {
        // errorCode 2064 makes the page open an explanation dialog, which errorCode 0 does not.
        // The looper idle lets that fragment commit before it is looked up.
        NetErrorPageActivity activity = errorPage(0, 2064);
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(activity.getString(R.string.adding_device_error),
                ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText().toString());
    }

    private BindDeviceResultActivity resultPage(String iotId) {
        return Robolectric.buildActivity(BindDeviceResultActivity.class,
                new Intent().putExtra("iotId", iotId)).setup().get();
    }

    /**
     * Fails if the cloud work is not idle within 30 s. The idle afterwards delivers its callbacks
     * on the main thread.
     */
    private static void awaitCloud() {
        assertTrue(CloudState.awaitIdle(30000));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void resultPageNamesTheCameraFromATagThroughTheCloud() {
        CloudState.setAccount("owner@example.com");
        String iotId = CloudState.bindDevice("owner@example.com", "a1P8qz78Eoe", "cam-1");
        BindDeviceResultActivity activity = resultPage(iotId);

        // Tapping the second tag copies its text into the name field, and bt_use sends that name
        // to the cloud for the bound iotId.
        activity.tagFlowLayout.getChildAt(1).performClick();
        assertEquals("Bedroom", activity.etCamName.getText().toString());
        click(activity, R.id.bt_use);
        awaitCloud();
        assertEquals("Bedroom", CloudState.getNickName(iotId));
        next(activity, MainActivity.class);
    }

    @Test
    public void resultPageKeepsATypedNameThatTheCloudRefuses() {
        CloudState.setAccount("owner@example.com");
        // The cloud knows no device with this iotId, so the rename fails. The page shows
        // set_failed and stays put, keeping the typed name.
        BindDeviceResultActivity activity = resultPage("iot-unknown");
        activity.etCamName.setText("Porch");
        click(activity, R.id.bt_use);
        awaitCloud();
        assertEquals(activity.getString(R.string.set_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resultPageWithoutANameGoesStraightToTheMainScreen() {
        // With an empty name field bt_use makes no cloud call here, and the page goes straight to
        // MainActivity.
        BindDeviceResultActivity activity = resultPage("iot1");
        click(activity, R.id.bt_use);
        next(activity, MainActivity.class);
    }
}
