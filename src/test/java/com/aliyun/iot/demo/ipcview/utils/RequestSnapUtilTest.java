package com.aliyun.iot.demo.ipcview.utils;

import android.os.Looper;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import org.junit.Before;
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

@RunWith(RobolectricTestRunner.class)
public class RequestSnapUtilTest {

    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final RequestSnapUtil.OnIoCallBackListener listener = new RequestSnapUtil.OnIoCallBackListener() {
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
    };
    private String iotId;

    @Before
    public void setUp() {
        CloudState.reset();
        CloudState.setAccount("me@example.com");
        iotId = CloudState.bindDevice("me@example.com", "pk1", "cam1");
    }

    @Test
    public void triggerThenQueryReportsThePictureUrl() {
        new RequestSnapUtil().triggerPicture(iotId, listener);
        assertTrue(CloudState.awaitIdle(5000));
        assertEquals(1, calls.size());
        String pictureId = calls.get(0).substring("trigger ".length());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(CloudState.awaitIdle(5000));
        assertEquals(1, calls.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(CloudState.awaitIdle(5000));

        assertEquals("url http://localhost/" + iotId + "/" + pictureId + ".jpg", calls.get(1));
    }

    @Test
    public void anOfflineDeviceFailsTheTrigger() {
        CloudState.setStatus(iotId, 3);
        new RequestSnapUtil().triggerPicture(iotId, listener);
        assertTrue(CloudState.awaitIdle(5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(Arrays.asList("trigger failed"), calls);
    }
}
