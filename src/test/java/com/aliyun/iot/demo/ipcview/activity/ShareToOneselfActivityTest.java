/*
 * Drives the share-device screen against the CloudState fake. setUp binds one camera to the
 * signed-in account, registers an email account and a phone account stored with a country prefix,
 * and opens the activity for that device's iotId. share types an account, taps the button, waits
 * for cloud work and then the main looper, reads the result dialog by its tag, and closes it, so
 * one test can run several shares in a row.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.demo.ipcview.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareToOneselfActivityTest {

    private ShareToOneselfActivity activity;

    @Before
    public void setUp() {
        // Resets first so that accounts and devices left by earlier tests cannot change the
        // outcome.
        CloudState.reset();
        CloudState.setAccount("me@example.com");
        String iotId = CloudState.bindDevice("me@example.com", "pk1", "cam1");
        CloudState.addAccount("friend@example.com");
        // The phone account is stored as country code, dash, number; sharing with "5551234"
        // succeeds only after the picker has chosen code "1".
        CloudState.addAccount("1-5551234");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareToOneselfActivity.class)
                .putExtra("iotId", iotId);
        activity = Robolectric.buildActivity(ShareToOneselfActivity.class, intent).setup().get();
    }

    /** Shares with the typed account and returns the result dialog's title and message. */
    private String[] share(String account) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(account);
        activity.findViewById(R.id.bt_share).performClick();
        // Waits up to 30 seconds for background cloud calls and fails the test on timeout; the
        // main looper is idled afterwards so the result posted to it can build the dialog.
        assertTrue(CloudState.awaitIdle(30000));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("ShareToOneselfActivity");
        String[] result = {((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString(),
                ((TextView) dialog.getView().findViewById(R.id.message)).getText().toString()};
        // Closing the dialog and running pending transactions means the next share's lookup by the
        // same tag finds only the new dialog.
        dialog.getView().findViewById(R.id.positive_btn).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        return result;
    }

    @Test
    public void sharesWithAnEmailOrAPhoneUnderTheChosenCountryCode() {
        String[] result = share("friend@example.com");
        assertEquals(activity.getString(R.string.send_success), result[0]);
        assertEquals(activity.getString(R.string.share_succeed2, "friend@example.com"), result[1]);

        // Tapping the country code starts the picker for a result; the test returns code "1",
        // which the field shows as "+1".
        activity.findViewById(R.id.tv_country_num).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CountrySelectorActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("countryCode", "1"));
        assertEquals("+1", ((TextView) activity.findViewById(R.id.tv_country_num)).getText().toString());

        // The number is matched under the "+1" prefix, and the message names it as typed.
        result = share("5551234");
        assertEquals(activity.getString(R.string.share_succeed2, "5551234"), result[1]);
    }

    @Test
    public void showsTheRefusalsAsTheirTexts() {
        // An unregistered account gives send_fail, with a message naming both the account and the
        // app.
        String[] result = share("nobody@example.com");
        assertEquals(activity.getString(R.string.send_fail), result[0]);
        assertEquals(activity.getString(R.string.invite_invalid_user_share, "nobody@example.com",
                activity.getString(R.string.app_name)), result[1]);

        // Sharing with the signed-in account is refused with no_share_myself.
        result = share("me@example.com");
        assertEquals(activity.getString(R.string.no_share_myself), result[1]);
    }

    @Test
    public void anEmptyFieldOnlyAsksForTheAccount() {
        activity.findViewById(R.id.bt_share).performClick();

        // An empty field is caught before any request: a toast shows at once, and after idling no
        // result dialog exists.
        assertEquals(activity.getString(R.string.share_user_null_error), ShadowToast.getTextOfLatestToast());
        assertTrue(CloudState.awaitIdle(30000));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ShareToOneselfActivity"));
    }
}
