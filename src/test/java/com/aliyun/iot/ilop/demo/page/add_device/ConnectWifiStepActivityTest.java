/*
 * Exercises the page where the user confirms the Wi-Fi the camera should join. The page reads the
 * network from the phone's Wi-Fi state, which Flow.connectWifi and the WifiManager shadow set up.
 * It refreshes that network on a NetWorkEvent from the EventBus default instance, and checks the
 * band before starting provisioning or the QR-code way. start builds the page with a given
 * scan_type and keeps its controller so that tearDown can destroy it.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.aliyun.iot.demo.ipcview.beans.event.NetWorkEvent;
import com.aliyun.iot.demo.ipcview.utils.NetworkStateEnum;
import com.globalpat.cam365plus.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import static com.aliyun.iot.ilop.demo.page.add_device.Flow.click;
import static com.aliyun.iot.ilop.demo.page.add_device.Flow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectWifiStepActivityTest {

    private ActivityController<ConnectWifiStepActivity> controller;

    private ConnectWifiStepActivity start(int scanType) {
        controller = Robolectric.buildActivity(ConnectWifiStepActivity.class,
                new Intent().putExtra("scan_type", scanType).putExtra("pk", "a1wc0sfYUzO")).setup();
        return controller.get();
    }

    /**
     * destroy runs the page's onDestroy after each test. The page listens on the process-wide
     * EventBus default instance, which outlives a single test.
     */
    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void readsTheSsidShowsThePasswordAndGoesOnToProvisioning() {
        Flow.connectWifi("Home", 2437);
        ConnectWifiStepActivity activity = start(0);
        assertEquals("Home", activity.et_wifi_name.getText().toString());
        // For a network the page accepts, tv_error shows the general not_support_5g hint, the
        // confirm row stays hidden and bt_next is enabled.
        assertEquals(activity.getString(R.string.not_support_5g), activity.tv_error.getText().toString());
        assertEquals(View.GONE, activity.ll_check.getVisibility());
        assertTrue(activity.bt_next.isEnabled());

        Flow.connectWifi("Office", 2412);
        // The SSID is read again only when the network event arrives, so the connection is
        // switched first and the event posted after it.
        EventBus.getDefault().post(new NetWorkEvent(NetworkStateEnum.WIFI));
        assertEquals("Office", activity.et_wifi_name.getText().toString());

        // The password is masked at first, and ch_pwd_show switches it to plain text.
        assertTrue(activity.et_wifi_pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(activity, R.id.ch_pwd_show);
        assertTrue(activity.et_wifi_pwd.getTransformationMethod() instanceof HideReturnsTransformationMethod);

        activity.et_wifi_pwd.setText("secret");
        click(activity, R.id.bt_next);
        Intent provision = next(activity, WifiScanAddDeviceActivity.class);
        assertEquals(0, provision.getIntExtra("scan_type", -1));
        assertEquals("Office", provision.getStringExtra("wifiSSid"));
        assertEquals("secret", provision.getStringExtra("wifiPwd"));
        // Here the bssid is passed with its colons, unlike the QR-code page, which strips them.
        assertEquals("a0:b1:c2:d3:e4:f5", provision.getStringExtra("bssid"));
    }

    @Test
    public void a5GhzWifiWarnsAndGoesOnByQrCodeOnceConfirmed() {
        Flow.connectWifi("Home5G", 5180);
        ConnectWifiStepActivity activity = start(0);
        // For the 5180 network the page names the SSID in tip_unsupport, shows the confirm row,
        // disables bt_next and opens a confirmation dialog.
        assertEquals(activity.getString(R.string.tip_unsupport, "Home5G"), activity.tv_error.getText().toString());
        assertEquals(View.VISIBLE, activity.ll_check.getVisibility());
        assertFalse(activity.bt_next.isEnabled());

        // The confirmation DialogFragment is looked up by the tag the page uses, and confirming it
        // only takes effect after the main looper has been idled.
        DialogFragment ask = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ConnectWifiStepActivity");
        ask.getDialog().findViewById(R.id.positive_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.bt_next.isEnabled());

        click(activity, R.id.bt_next);
        // After confirmation the page continues by QR code, scan_type 3, not by direct
        // provisioning.
        assertEquals(3, next(activity, WifiScanArCodeActivity.class).getIntExtra("scan_type", -1));
    }

    @Test
    public void anEmptySsidStopsWithAToast() {
        // With no SSID the name field is empty, and bt_next stops with a toast instead of starting
        // a page.
        Flow.connectWifi(null, 0);
        ConnectWifiStepActivity activity = start(0);
        assertEquals("", activity.et_wifi_name.getText().toString());

        click(activity, R.id.bt_next);
        assertEquals(activity.getString(R.string.input_must_not_be_null), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anUnreadableSsidIsTheSavedNetworksNotThePhonesHotspot() {
        Flow.connectWifi("Home", 2437);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration hotspot = new WifiConfiguration();
        hotspot.SSID = "PhoneAP";
        wifi.setWifiApConfiguration(hotspot);
        WifiConfiguration saved = new WifiConfiguration();
        // A saved WifiConfiguration keeps its SSID in double quotes, and the page is expected to
        // show it without them.
        saved.SSID = "\"Home\"";
        // The current connection has no readable SSID and only a network id. That id points at the
        // saved network, so the page has to resolve it through the saved configurations and not
        // take the hotspot's name.
        WifiInfo unreadable = ShadowWifiInfo.newInstance();
        shadowOf(unreadable).setNetworkId(wifi.addNetwork(saved));
        shadowOf(wifi).setConnectionInfo(unreadable);

        assertEquals("Home", start(0).et_wifi_name.getText().toString());
    }
}
