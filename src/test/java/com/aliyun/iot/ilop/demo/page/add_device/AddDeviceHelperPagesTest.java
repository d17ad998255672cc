/*
 * Covers the smaller pages around provisioning: the reset guide, the QR-code pages and the Wi-Fi
 * entry page. Each test builds the page from an intent, drives it through Flow.click or by calling
 * result callbacks directly, and then checks the extras it sends on or returns. The QR tests show
 * the Wi-Fi data moving from the intent, through the JSON handed to LargerScanArcodeActivity, and
 * back out to WifiScanAddDeviceActivity with the same token.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.aliyun.iot.demo.ipcview.dialog.ScanARCodeDialog;
import com.globalpat.cam365plus.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static com.aliyun.iot.ilop.demo.page.add_device.Flow.click;
import static com.aliyun.iot.ilop.demo.page.add_device.Flow.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceHelperPagesTest {

    @Test
    public void guideResetTurnsItsPagesWithTheRadioButtonsAndCloses() {
        GuideResetActivity activity = Robolectric.buildActivity(GuideResetActivity.class).setup().get();
        assertTrue(activity.tv_text.getText().toString().contains("5 seconds"));
        // The banner's first child is the ViewPager whose page changes drive the checked radio
        // button, starting at rb1.
        ViewPager pager = (ViewPager) activity.banner.getChildAt(0);
        assertEquals(R.id.rb1, activity.radioGroup.getCheckedRadioButtonId());

        pager.setCurrentItem(1);
        assertEquals(R.id.rb2, activity.radioGroup.getCheckedRadioButtonId());

        click(activity, R.id.btn_next);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void qrCodePageShowsTheWifiToTheCameraThenPollsForItsToken() throws Exception {
        Intent intent = new Intent().putExtra("scan_type", 3).putExtra("wifiSSid", "Home").putExtra("wifiPwd", "secret")
                .putExtra("bssid", "a0:b1:c2:d3:e4:f5").putExtra("pk", "a1P8qz78Eoe");
        WifiScanArCodeActivity activity = Robolectric.buildActivity(WifiScanArCodeActivity.class, intent).setup().get();
        // On create the page starts LargerScanArcodeActivity straight away, passing the QR content
        // as a JSON string.
        Intent larger = next(activity, LargerScanArcodeActivity.class);
        JSONObject code = new JSONObject(larger.getStringExtra("qrCodeJson"));
        assertEquals("Home", code.getString("ssid"));
        assertEquals("secret", code.getString("pwd"));
        // The bssid goes into the code with its colons removed.
        assertEquals("a0b1c2d3e4f5", code.getString("bssid"));
        // The token is generated by the page, so only its length of 32 is fixed. The same token
        // must reappear in the polling intent below.
        assertEquals(32, code.getString("token").length());

        // The larger page's result is delivered by hand. Even a cancelled result is what makes the
        // page show its ScanARCodeDialog.
        shadowOf(activity).receiveResult(larger, Activity.RESULT_CANCELED, null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ScanARCodeDialog && progress.isShowing());
        // The dialog's cancel button moves on to WifiScanAddDeviceActivity to poll with the token,
        // and the QR page then finishes.
        progress.findViewById(R.id.cancelBtn).performClick();

        Intent poll = next(activity, WifiScanAddDeviceActivity.class);
        assertEquals(3, poll.getIntExtra("scan_type", -1));
        assertEquals(code.getString("token"), poll.getStringExtra("token"));
        assertEquals("a0b1c2d3e4f5", poll.getStringExtra("bssid"));
        assertEquals("secret", poll.getStringExtra("wifiPwd"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void largerScanArcodeDrawsTheQrCodeOfItsJson() throws Exception {
        Intent intent = new Intent().putExtra("qrCodeJson", "{\"ssid\":\"Home\",\"token\":\"00ff\"}");
        LargerScanArcodeActivity activity = Robolectric.buildActivity(LargerScanArcodeActivity.class, intent).setup().get();
        long end = System.currentTimeMillis() + 30000;
        // The drawable is set later, not during setup, so the loop idles the main looper every 10
        // ms for up to 30 s until it appears.
        while (activity.scanImg.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        Bitmap qr = ((BitmapDrawable) activity.scanImg.getDrawable()).getBitmap();
        // cropped to the code: the finder pattern's dark corner sits at the origin, light inside it
        assertEquals(Color.BLACK, qr.getPixel(0, 0));
        // Assumes a version 1 code, 21 modules wide, with no quiet zone after cropping. The sample
        // point lies in module (1, 1), inside the light ring of the top-left finder pattern. For a
        // width of 210 that gives module 10 and the pixel (15, 15).
        int module = qr.getWidth() / 21;
        assertEquals(Color.WHITE, qr.getPixel(module + module / 2, module + module / 2));
    }

    @Test
    public void inputWifiReturnsTheWifiItWasGiven() {
        // The page fills the SSID in from the phone's current connection, so that connection is
        // set up before the page is built.
        Flow.connectWifi("Home", 2437);
        Activity activity = Robolectric.buildActivity(InputWifiActivity.class,
                new Intent().putExtra("scan_type", 0)).setup().get();
        assertEquals("Home", ((EditText) activity.findViewById(R.id.et_wifi_name)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_wifi_pwd)).setText("secret");
        click(activity, R.id.bt_next);

        // With scan_type 0 the page returns the entered Wi-Fi as its result and closes, with no
        // further page.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent wifi = shadowOf(activity).getResultIntent();
        assertEquals("Home", wifi.getStringExtra("wifiSSid"));
        assertEquals("secret", wifi.getStringExtra("wifiPwd"));
        assertEquals(0, wifi.getIntExtra("scan_type", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inputWifiForBindingOnlyGoesOnToWifiScanAndReturnsItsResult() {
        Flow.connectWifi("Home", 2437);
        Activity activity = Robolectric.buildActivity(InputWifiActivity.class,
                new Intent().putExtra("scan_type", 1)).setup().get();
        click(activity, R.id.bt_next);

        // With scan_type 1 the page first opens WifiScanActivity and only returns once that page
        // reports back.
        Intent scan = next(activity, WifiScanActivity.class);
        assertEquals("Home", scan.getStringExtra("wifiSSid"));
        Activity wifiScan = Robolectric.buildActivity(WifiScanActivity.class, scan).setup().get();
        click(wifiScan, R.id.bt_next);
        assertEquals(Activity.RESULT_OK, shadowOf(wifiScan).getResultCode());

        // The WifiScanActivity result is passed back by hand. The input page answers it with its
        // own RESULT_OK, which carries the original scan_type, and then finishes.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("scan_type", -1));
        assertTrue(activity.isFinishing());
    }
}
