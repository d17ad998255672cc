/*
 * Static helpers shared by the add-device page tests. next pops the activity a page started last
 * and asserts its class. click presses a view and drains the main looper. connectWifi sets the
 * phone's Wi-Fi state through Robolectric shadows, so the WifiManager and ConnectivityManager
 * lookups made by the page under test all see one consistent network.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The phone's Wi-Fi (or none) and clicks for the add-device pages' tests. */
final class Flow {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private Flow() {
    }

    /** The page the activity opened last, checked to be of the expected class. */
    static Intent next(Activity activity, Class<?> expected) {
        // getNextStartedActivity takes the intent off the shadow's queue, so two calls return two
        // different starts; if nothing was started it returns null, and the next line then fails
        // with a NullPointerException instead of an assertion.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks a view, then runs the main looper, which also re-enables ButterKnife's debounced clicks. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A null ssid gives a disconnected Wi-Fi network, a blank WifiInfo and no scan results. Any
     * other ssid gives a connected network whose SSID and fixed BSSID appear in WifiInfo and in a
     * single scan result at the given frequency in MHz, for example 2412 for a 2.4 GHz network.
     */
    static void connectWifi(String ssid, int frequencyMhz) {
        Application app = RuntimeEnvironment.getApplication();
        // The Wi-Fi and location permissions are granted first so the page's permission checks
        // pass.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(ssid == null ? NetworkInfo.DetailedState.DISCONNECTED
                : NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, ssid != null);
        if (ssid != null) {
            shadowOf(info).setSSID(ssid);
            shadowOf(info).setBSSID("a0:b1:c2:d3:e4:f5");
            // Extra info carries the SSID in quotes, as Android reports it for Wi-Fi networks.
            shadowOf(wifi).setExtraInfo("\"" + ssid + "\"");
        }
        shadowOf(wifiManager).setScanResults(ssid == null ? Collections.<ScanResult>emptyList() : Collections.singletonList(
                ShadowScanResult.newInstance(ssid, "a0:b1:c2:d3:e4:f5", "", -50, frequencyMhz)));
        shadowOf(wifiManager).setConnectionInfo(info);
        // The network is registered both by type and as the active network, so
        // getNetworkInfo(TYPE_WIFI) and getActiveNetworkInfo return the same object.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
    }
}
