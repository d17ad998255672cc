package com.aliyun.iot.ilop.demo.page.add_device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.viewpager.widget.ViewPager;

import com.globalpat.cam365plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddDeviceHelperPagesTest {

    @Test
    public void guideResetTurnsItsPagesWithTheRadioButtonsAndCloses() {
        GuideResetActivity activity = Robolectric.buildActivity(GuideResetActivity.class).setup().get();
        assertTrue(activity.tv_text.getText().toString().contains("5 seconds"));
        ViewPager pager = (ViewPager) activity.banner.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(R.id.rb1, activity.radioGroup.getCheckedRadioButtonId());

        pager.setCurrentItem(1);
        assertEquals(R.id.rb2, activity.radioGroup.getCheckedRadioButtonId());
        pager.setCurrentItem(0);
        assertEquals(R.id.rb1, activity.radioGroup.getCheckedRadioButtonId());

        Wifi.click(activity, R.id.bt_reset_already);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void largerScanArcodeDrawsTheQrCodeOfItsJson() throws Exception {
        Intent intent = new Intent().putExtra("qrCodeJson", "{\"ssid\":\"Home\",\"token\":\"00ff\"}");
        LargerScanArcodeActivity activity = Robolectric.buildActivity(LargerScanArcodeActivity.class, intent).setup().get();
        for (int i = 0; i < 500 && activity.scanImg.getDrawable() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        Bitmap qr = ((BitmapDrawable) activity.scanImg.getDrawable()).getBitmap();
        // cropped to the code: the finder pattern's dark corner sits at the origin, light inside it
        assertEquals(qr.getWidth(), qr.getHeight());
        assertEquals(Color.BLACK, qr.getPixel(0, 0));
        int module = qr.getWidth() / 21;
        assertEquals(Color.WHITE, qr.getPixel(module + module / 2, module + module / 2));
    }

    @Test
    public void inputWifiReturnsTheWifiItWasGiven() {
        Wifi.connect("Home", 2437);
        Activity activity = Robolectric.buildActivity(InputWifiActivity.class,
                new Intent().putExtra("scan_type", 0)).setup().get();
        assertEquals("Home", ((android.widget.EditText) activity.findViewById(R.id.et_wifi_name)).getText().toString());
        ((android.widget.EditText) activity.findViewById(R.id.et_wifi_pwd)).setText("secret");
        Wifi.click(activity, R.id.bt_next);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Home", shadow.getResultIntent().getStringExtra("wifiSSid"));
        assertEquals("secret", shadow.getResultIntent().getStringExtra("wifiPwd"));
        assertEquals(0, shadow.getResultIntent().getIntExtra("scan_type", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inputWifiForBindingOnlyGoesOnToWifiScanAndReturnsItsResult() {
        Wifi.connect("Home", 2437);
        Activity activity = Robolectric.buildActivity(InputWifiActivity.class,
                new Intent().putExtra("scan_type", 1)).setup().get();
        Wifi.click(activity, R.id.bt_next);

        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("Home", scan.getStringExtra("wifiSSid"));
        Activity wifiScan = Robolectric.buildActivity(WifiScanActivity.class, scan).setup().get();
        Wifi.click(wifiScan, R.id.bt_next);
        assertEquals(Activity.RESULT_OK, shadowOf(wifiScan).getResultCode());

        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("scan_type", -1));
        assertTrue(activity.isFinishing());
    }
}
