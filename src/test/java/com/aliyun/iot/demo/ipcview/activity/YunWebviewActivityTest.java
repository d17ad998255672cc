/*
 * Opens the web view activity with a URL, a title, an iotId and a product key, then checks what it
 * shows. start builds the activity through setup and runs pending fragment transactions, so any
 * dialog added at startup exists before the assertions. An ordinary key gets only the page and its
 * title. Two specific keys also get a dialog warning about mobile data, which the right button
 * dismisses.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YunWebviewActivityTest {

    /**
     * The key is also put into the URL, so each start loads a distinct address.
     */
    private YunWebviewActivity start(String pk) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunWebviewActivity.class)
                .putExtra("go2Url", "https://shop.example/cs?pk=" + pk)
                .putExtra("title", "Cloud storage")
                .putExtra("iotId", "iot1")
                .putExtra("pk", pk);
        YunWebviewActivity activity = Robolectric.buildActivity(YunWebviewActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().executePendingTransactions();
        return activity;
    }

    @Test
    public void loadsTheGivenUrlUnderItsTitle() {
        YunWebviewActivity activity = start("pkWifi");

        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl.
        assertEquals("https://shop.example/cs?pk=pkWifi", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Cloud storage", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // No fragments means no warning dialog was shown for an ordinary key.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void warnsAboutMobileDataForBoth4gProducts() {
        // Each key gets a fresh activity, so a dialog from the first pass cannot satisfy the
        // second.
        for (String pk : new String[]{"a1Ek6vUk5iH", "a1AoWfhaNvB"}) {
            YunWebviewActivity activity = start(pk);

            // The warning dialog is expected to be the activity's only fragment.
            Fragment dialog = activity.getSupportFragmentManager().getFragments().get(0);
            assertTrue(dialog instanceof BaseDialog);
            TextView content = dialog.getView().findViewById(R.id.tv_content);
            assertEquals(activity.getString(R.string.bug_yun_4g), content.getText().toString());
            // Running pending transactions after the click lets the removal finish before the
            // emptiness check.
            dialog.getView().findViewById(R.id.right_btn).performClick();
            activity.getSupportFragmentManager().executePendingTransactions();
            assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        }
    }
}
