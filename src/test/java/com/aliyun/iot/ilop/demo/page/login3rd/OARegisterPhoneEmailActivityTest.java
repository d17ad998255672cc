/*
 * Checks that OARegisterPhoneEmailActivity hands the typed account to the code step with the right
 * account type and country code, and that it refuses an empty field. Each test gets a freshly
 * built activity. send types into the field, clicks send and returns the next started intent, or
 * null when nothing was started.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.activity.CountrySelectorActivity;
import com.globalpat.cam365plus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OARegisterPhoneEmailActivityTest {

    private OARegisterPhoneEmailActivity activity;

    @Before
    public void setUp() {
        // Built without extras, so no country has been chosen and the code step receives 86.
        activity = Robolectric.buildActivity(OARegisterPhoneEmailActivity.class).setup().get();
    }

    private Intent send(String account) {
        ((EditText) activity.findViewById(R.id.et_phone_email)).setText(account);
        activity.findViewById(R.id.btn_send_code).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void anEmailGoesToTheCodeStep() {
        Intent intent = send("friend@example.com");

        assertEquals(OARegisterPhoneEmailCodeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("friend@example.com", intent.getStringExtra("phoneOrEmail"));
        assertEquals("email", intent.getStringExtra("accountType"));
        assertEquals("86", intent.getStringExtra("countryCode"));
        // The screen finishes once it has handed the account to the code step.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPhoneGoesWithTheCountryChosenInThePicker() {
        activity.findViewById(R.id.tv_country).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        // The country picker is started for a result with request code 16; its result is returned
        // below through receiveResult.
        assertEquals(16, forResult.requestCode);
        CountrySelectorActivity picker = Robolectric.buildActivity(CountrySelectorActivity.class, forResult.intent).setup().get();
        ListView list = picker.findViewById(R.id.lv_country);
        // Row 1 sets the label to "+1", while the extra sent later carries "1" without the plus.
        list.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(forResult.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("+1", ((TextView) activity.findViewById(R.id.tv_country)).getText().toString());

        Intent intent = send("5551234");

        assertEquals("5551234", intent.getStringExtra("phoneOrEmail"));
        // A value that is not an email is sent with account type phone.
        assertEquals("phone", intent.getStringExtra("accountType"));
        assertEquals("1", intent.getStringExtra("countryCode"));
    }

    @Test
    public void anEmptyFieldOnlyAsksForTheAccount() {
        // An empty field starts nothing, so the shadow returns null.
        assertNull(send(""));

        assertEquals(activity.getString(R.string.register_phone_input_account), ShadowToast.getTextOfLatestToast());
        // The screen stays open after the refusal.
        assertFalse(activity.isFinishing());
    }
}
