/*
 * Checks that triggerPicture for a device whose status is set to 3 reports only a trigger failure
 * and never goes on to query a picture URL. The device is bound in the CloudState fake. A listener
 * records each of its four callbacks, so any follow-up query would leave an extra entry.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.os.Looper;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The trigger and query that succeed run in HomeTabFragmentTest's snapshot test, as the home tab joins them. */
@RunWith(RobolectricTestRunner.class)
public class RequestSnapUtilTest {

    @Test
    public void anOfflineDeviceFailsTheTriggerAndIsNotQueried() {
        CloudState.reset();
        CloudState.setAccount("me@example.com");
        String iotId = CloudState.bindDevice("me@example.com", "pk1", "cam1");
        CloudState.setStatus(iotId, 3);
        // A synchronized list, because callbacks may arrive on a background thread as well as the
        // main looper.
        final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

        new RequestSnapUtil().triggerPicture(iotId, new RequestSnapUtil.OnIoCallBackListener() {
            @Override
            public void onTriggerPicSuccess(String pictureId) {
                calls.add("trigger " + pictureId);
            }

            @Override
            public void onTriggerPicFailure() {
                calls.add("trigger failed");
            }

            @Override
            public void onRecvPicSuccess(String picUrl) {
                calls.add("url " + picUrl);
            }

            @Override
            public void onRecvPicFailure() {
                calls.add("url failed");
            }
        });
        // Waits for the trigger call, advances the main looper two seconds so any delayed
        // follow-up would be posted, then waits again; only after that does the missing URL entry
        // prove that no query ran.
        assertTrue(CloudState.awaitIdle(30000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(CloudState.awaitIdle(30000));

        assertEquals(Arrays.asList("trigger failed"), calls);
    }
}
