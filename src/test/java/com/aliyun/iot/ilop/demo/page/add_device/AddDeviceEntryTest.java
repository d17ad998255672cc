/*
 * Walks the first pages of adding a device by clicking their views and checking which page is
 * started next and with which extras. The pages are the model grid, the web page of models, the
 * choice of connection method, the instruction page and the exit prompt. Flow.click and Flow.next
 * are shared with the other add-device tests. The product key, extra "pk", chosen on the first
 * pages is checked to travel on to later pages.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.iot.ilop.demo.page.ilopmain.MainActivity;
import com.globalpat.cam365plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static com.aliyun.iot.ilop.demo.page.add_device.Flow.click;
import static com.aliyun.iot.ilop.demo.page.add_device.Flow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceEntryTest {

    /** HomeTabFragmentTest opens this page from the home menu through the router. */
    @Test
    public void modelGridOpensAddMyDeviceWithThePk() {
        AddDeviceWayActivity activity = Robolectric.buildActivity(AddDeviceWayActivity.class).setup().get();
        RecyclerView grid = activity.mRecyclerView;
        // The grid has 15 models. Tapping the model at position 4 opens AddMyDeviceActivity with
        // that model's product key.
        assertEquals(15, grid.getAdapter().getItemCount());
        RecyclerView.ViewHolder fifth = grid.findViewHolderForAdapterPosition(4);
        assertEquals("Floodlight bullet camera", ((TextView) fifth.itemView.findViewById(R.id.tv_name)).getText().toString());
        fifth.itemView.performClick();
        assertEquals("a1ft7qWBzio", next(activity, AddMyDeviceActivity.class).getStringExtra("pk"));

        // The last grid entry starts no page, so getNextStartedActivity finds nothing queued.
        grid.findViewHolderForAdapterPosition(14).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void h5PageTakesThePkFromTheLinkTapped() {
        AddDeviceWayH5Activity activity = Robolectric.buildActivity(AddDeviceWayH5Activity.class).setup().get();
        WebView web = activity.webview;
        assertEquals("https://vendor.example/appdoc/camera/dev_select.html", shadowOf(web).getLastLoadedUrl());
        // Returning true means the page handles the link itself instead of the WebView loading it;
        // the pk query parameter is what gets forwarded.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://vendor.example/d.html?pk=a1hCdx3wtfv"));
        assertEquals("a1hCdx3wtfv", next(activity, AddMyDeviceActivity.class).getStringExtra("pk"));
    }

    @Test
    public void addMyDeviceOffersWifiWiredAndScanAfterAskingForTheCamera() {
        Activity activity = Robolectric.buildActivity(AddMyDeviceActivity.class,
                new Intent().putExtra("pk", "a1P8qz78Eoe")).setup().get();
        click(activity, R.id.ll_device_device);
        Intent wifi = next(activity, AddDeviceInstructionActivity.class);
        assertEquals(0, wifi.getIntExtra("scan_type", -1));
        assertEquals("a1P8qz78Eoe", wifi.getStringExtra("pk"));

        click(activity, R.id.ll_app_device);
        Intent wired = next(activity, WireNetWorkAddDeviceActivity.class);
        // The wired page is started for real from the intent the first page sent, so its own next
        // step can be checked too.
        Activity wiredPage = Robolectric.buildActivity(WireNetWorkAddDeviceActivity.class, wired).setup().get();
        click(wiredPage, R.id.bt_next);
        // The wired path reaches provisioning with scan_type 2, where the Wi-Fi option gave the
        // instruction page scan_type 0.
        assertEquals(2, next(wiredPage, WifiScanAddDeviceActivity.class).getIntExtra("scan_type", -1));

        click(activity, R.id.ll_have_net_add);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The scan option does not open the scanner straight away. It first asks for the camera
        // permission with request code 4370, and the result below must use the same code.
        assertEquals(4370, asked.requestCode);
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Robolectric records the permission request as a started activity. This pops it off the
        // queue, so the next next() call sees the ScanActivity started after the grant.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // The test feeds back a grant by hand; only after that does the page open ScanActivity.
        activity.onRequestPermissionsResult(4370, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        next(activity, ScanActivity.class);
    }

    @Test
    public void instructionGoesOnWhenLocationIsOnAndOffersTheSettingsOtherwise() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Both providers are switched off, so the page treats location as off and shows its dialog
        // instead of going on.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Activity activity = Robolectric.buildActivity(AddDeviceInstructionActivity.class,
                new Intent().putExtra("scan_type", 0).putExtra("pk", "a1KVG1hbBFK")).setup().get();
        click(activity, R.id.bt_next);
        // The dialog's right button leads to the system location settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.right_btn).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Turning on the GPS provider alone is enough for bt_next to go on.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        click(activity, R.id.bt_next);
        assertEquals("a1KVG1hbBFK", next(activity, ConnectWifiStepActivity.class).getStringExtra("pk"));

        click(activity, R.id.tv_error);
        next(activity, GuideResetActivity.class);
    }

    @Test
    public void leavingTheFlowAsksFirstThenReturnsToTheMainScreen() {
        AddMyDeviceActivity activity = Robolectric.buildActivity(AddMyDeviceActivity.class).setup().get();
        activity.onBackPressed();
        // The exit prompt is a DialogFragment, and its commit runs from the main looper, so the
        // looper is idled before the fragment is looked up.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("")).getDialog();
        assertEquals(activity.getString(R.string.adding_device_sure_exit),
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.right_btn).performClick();
        next(activity, MainActivity.class);
    }
}
