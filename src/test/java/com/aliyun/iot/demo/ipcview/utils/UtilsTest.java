/*
 * Checks that LogEx splits long messages into pieces and that ToastUtils reuses one toast, reading
 * the results from ShadowLog and ShadowToast.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.Context;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logExIChunksLongMessagesByTheTagLength() {
        StringBuilder sb = new StringBuilder();
        // 4000 characters cycling through a to z, so a piece cut at the wrong place would not
        // match.
        for (int i = 0; i < 4000; i++) {
            sb.append((char) ('a' + i % 26));
        }
        String msg = sb.toString();

        LogEx.i("Chunks", msg);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Chunks");
        // With the tag Chunks, each piece is 1995 characters, so 4000 characters give pieces of
        // 1995, 1995 and 10.
        assertEquals(3, logs.size());
        assertEquals(msg.substring(0, 1995), logs.get(0).msg);
        assertEquals(msg.substring(1995, 3990), logs.get(1).msg);
        assertEquals(msg.substring(3990), logs.get(2).msg);
    }

    @Test
    public void toastUtilsShowsEachNewTextOnOneToast() {
        ToastUtils.show(context, "first");
        assertEquals("first", ShadowToast.getTextOfLatestToast());
        Toast first = ShadowToast.getLatestToast();

        ToastUtils.show(context, "second");

        assertEquals("second", ShadowToast.getTextOfLatestToast());
        // The second text is shown on the same Toast object instead of a new one.
        assertSame(first, ShadowToast.getLatestToast());
    }
}
