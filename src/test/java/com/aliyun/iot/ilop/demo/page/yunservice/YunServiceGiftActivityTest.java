/*
 * Tests YunServiceGiftActivity, through which a bound camera claims a gift cloud-storage plan.
 * setUp binds a camera in CloudState and starts the activity with consumed 0, so it opens on the
 * unclaimed panel. cloud() sends a request straight to CloudState to read or change server state
 * outside the UI. claim() clicks the claim button, waits for the background request, drains the
 * main looper and checks that the latest dialog has closed. Tests then compare the panels and
 * toast with the cloud's state.
 */
package com.aliyun.iot.ilop.demo.page.yunservice;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.globalpat.cam365plus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class YunServiceGiftActivityTest {

    private String iotId;
    private YunServiceGiftActivity activity;

    @Before
    public void setUp() {
        CloudState.reset();
        CloudState.setAccount("me@example.com");
        iotId = CloudState.bindDevice("me@example.com", "pk1", "cam1");
        // The extras give the claim count, the device id, the product key and the device name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YunServiceGiftActivity.class)
                .putExtra("consumed", 0).putExtra("iotId", iotId).putExtra("pk", "pk1").putExtra("dn", "cam1");
        activity = Robolectric.buildActivity(YunServiceGiftActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_meal_get).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.meal_get).getVisibility());
    }

    private int cloud(String path) {
        // Builds a request carrying only the iotId and returns the response code CloudState gives
        // for that path.
        return CloudState.handle(new IoTRequestBuilder().setPath(path)
                .setParams(Collections.<String, Object>singletonMap("iotId", iotId)).build()).getCode();
    }

    private void claim() {
        activity.findViewById(R.id.action_get).performClick();
        assertTrue(CloudState.awaitIdle(30000));
        // The background work must finish first so its result callback is queued before the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void claimsTheGiftWithARecordPlanAndShowsTheClaimedPanel() {
        // Before the claim the plan lookup returns 9116, and after it returns 200, which shows the
        // claim created a record plan.
        assertEquals(9116, cloud("/vision/customer/eventrecord/plan/getbyiotid"));
        claim();

        assertEquals(activity.getString(R.string.receive_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.no_meal_get).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.meal_get).getVisibility());
        String endTime = ((TextView) activity.findViewById(R.id.tv_end_time)).getText().toString();
        // The end-time label must match date_to filled with a yyyy-MM-dd pattern.
        assertTrue(endTime, endTime.matches(activity.getString(R.string.date_to, "\\d{4}-\\d{2}-\\d{2}")));
        assertEquals(200, cloud("/vision/customer/eventrecord/plan/getbyiotid"));

        // The order button opens PayYunServiceActivity with the same iotId and product key, and
        // that screen shows the device name.
        activity.findViewById(R.id.check_order).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayYunServiceActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(iotId, pay.getStringExtra("iotId"));
        assertEquals("pk1", pay.getStringExtra("pk"));
        PayYunServiceActivity payActivity = Robolectric.buildActivity(PayYunServiceActivity.class, pay).setup().get();
        assertEquals("cam1", ((TextView) payActivity.findViewById(R.id.tv_device)).getText().toString());
    }

    @Test
    public void aRefusedClaimKeepsTheClaimButton() {
        // Consuming the gift directly beforehand makes the UI claim be refused, which leaves the
        // unclaimed panel in place.
        assertEquals(200, cloud("/vision/customer/cloudstorage/presented/consume"));
        claim();

        assertEquals(activity.getString(R.string.receive_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_meal_get).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.meal_get).getVisibility());
    }
}
