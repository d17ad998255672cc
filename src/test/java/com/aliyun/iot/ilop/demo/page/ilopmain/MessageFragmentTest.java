/*
 * Drives MessageFragment inside a bare Robolectric activity against the CloudState fake cloud. It
 * checks the message list, the empty view, the refresh indicator, the failure toast and the
 * camera, type and date spinner filters. setUp clears sticky EventBus events and CloudState, then
 * binds two cameras to one account. Each test seeds messages, attaches the fragment with start(),
 * and reads the adapter only after settle() has waited for CloudState's background work and
 * drained the main looper. rows() flattens the adapter into one string, so a single assertion
 * covers order, headers and grouping. tearDown destroys the activity, so every test must call
 * start().
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aliyun.iot.aep.sdk.apiclient.CloudState;
import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.beans.event.DeviceInfoBeans;
import com.aliyun.iot.ilop.demo.page.bean.MessageInfoBean;
import com.globalpat.cam365plus.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    /**
     * Two timestamps on consecutive days; GregorianCalendar's month argument is zero-based. Tests
     * also use DAY2 + 3600_000, one hour after DAY2 on the same day, which sorts before DAY2's
     * message but falls under the same date header.
     */
    private static final long DAY1 = new GregorianCalendar(2024, 2, 5, 10, 0).getTimeInMillis();
    private static final long DAY2 = new GregorianCalendar(2024, 2, 6, 9, 0).getTimeInMillis();

    private String camA;
    private String camB;
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() {
        // A sticky DeviceInfoBeans left by spinnersFilterByCameraTypeAndDay would otherwise reach
        // the next fragment when it registers and relabel its camera spinner.
        EventBus.getDefault().removeAllStickyEvents();
        CloudState.reset();
        CloudState.setAccount("13800000000");
        // bindDevice returns the iotId that messages are stored under and that rows() prints, so
        // the expected strings are built from these fields.
        camA = CloudState.bindDevice("13800000000", "pk", "camA");
        camB = CloudState.bindDevice("13800000000", "pk", "camB");
    }

    @After
    public void tearDown() {
        // controller is only assigned in start(), so each test has to attach the fragment before
        // it ends.
        controller.pause().stop().destroy();
        CloudState.reset();
        EventBus.getDefault().removeAllStickyEvents();
    }

    private MessageFragment start() {
        // setup() runs the activity through create, start and resume, so the fragment is added to
        // a live host.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        MessageFragment fragment = new MessageFragment();
        // commitNow runs the transaction at once, so the fragment's views and first load request
        // exist before settle() waits.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    private void settle() {
        // awaitIdle gives up after 30 seconds and returns false, which fails the test instead of
        // letting it read a half-loaded list. Idling the main looper afterwards delivers the
        // callbacks the background work posted.
        assertTrue(CloudState.awaitIdle(30000));
        ShadowLooper.idleMainLooper();
    }

    /** Each row as "H day" or "iotId eventType". */
    private String rows(MessageFragment fragment) {
        StringBuilder sb = new StringBuilder();
        // The cast assumes the adapter behind the recycler view is a MessageAdapter2, whose data
        // list holds header and message beans in display order.
        List<MessageInfoBean> data = ((com.aliyun.iot.ilop.demo.page.adapter.MessageAdapter2)
                fragment.mRecyclerView.getOriginAdapter()).getData();
        for (MessageInfoBean bean : data) {
            // A header prints only "H"; its date text is checked through the rendered view
            // instead.
            sb.append(bean.isHeader ? "H" : bean.iotId + " " + bean.eventType).append(';');
        }
        return sb.toString();
    }

    @Test
    public void listsTheCloudsMessagesNewestFirstUnderDateHeaders() {
        CloudState.addMessage(camA, 1, "Motion", DAY1);
        CloudState.addMessage(camA, 3, "Person", DAY2);
        CloudState.addMessage(camB, 1, "Motion", DAY2 + 3600_000);

        MessageFragment fragment = start();

        // Trace: camB's message one hour into the later day is newest, then camA's type-3 message
        // from that day under the same header, then a header for the earlier day with camA's
        // type-1 message.
        assertEquals("H;" + camB + " 1;" + camA + " 3;H;" + camA + " 1;", rows(fragment));
        assertEquals(View.GONE, fragment.layout_empty.getVisibility());
        assertFalse(fragment.srl.isRefreshing());
        View header = fragment.mRecyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("2024-03-06", ((TextView) header.findViewById(R.id.tv_date_desc)).getText().toString());
        View first = fragment.mRecyclerView.getLayoutManager().findViewByPosition(1);
        assertEquals("camB", ((TextView) first.findViewById(R.id.tv_place)).getText().toString());
        assertEquals("Motion", ((TextView) first.findViewById(R.id.tv_desc)).getText().toString());
        // The date spinner offers the days that have messages.
        assertEquals(3, fragment.spinner_date.getAdapter().getCount());
    }

    private void pull(MessageFragment fragment) throws Exception {
        // SwipeRefreshLayout has no public way to fire its listener, so the private mListener
        // field is read by reflection; this depends on the library's field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Setting the indicator first mirrors what a real swipe leaves on, so the assertions can
        // show the fragment turns it off again.
        fragment.srl.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.srl)).onRefresh();
        settle();
    }

    @Test
    public void showsTheEmptyViewUntilAPullLoadsNewMessages() throws Exception {
        MessageFragment fragment = start();
        // With no messages the first load yields an empty list and the empty layout is shown.
        assertEquals("", rows(fragment));
        assertEquals(View.VISIBLE, fragment.layout_empty.getVisibility());

        CloudState.addMessage(camA, 1, "Motion", DAY1);
        pull(fragment);

        assertEquals("H;" + camA + " 1;", rows(fragment));
        assertEquals(View.GONE, fragment.layout_empty.getVisibility());
        assertFalse(fragment.srl.isRefreshing());
    }

    @Test
    public void failedPullKeepsTheListAndSaysSo() throws Exception {
        CloudState.addMessage(camA, 1, "Motion", DAY1);
        MessageFragment fragment = start();
        // Clearing the account makes the next cloud request fail, so the pull runs down the error
        // path.
        CloudState.setAccount(null);
        pull(fragment);

        // The rows loaded before the failed pull stay in place.
        assertEquals("H;" + camA + " 1;", rows(fragment));
        assertFalse(fragment.srl.isRefreshing());
        assertEquals("Messages could not be loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void spinnersFilterByCameraTypeAndDay() {
        CloudState.addMessage(camA, 1, "Motion", DAY1);
        CloudState.addMessage(camA, 3, "Person", DAY2);
        CloudState.addMessage(camB, 1, "Motion", DAY2 + 3600_000);
        DeviceInfoBean a = new DeviceInfoBean();
        a.setIotId(camA);
        a.setNickName("Door");
        DeviceInfoBean b = new DeviceInfoBean();
        b.setIotId(camB);
        b.setNickName("Yard");
        // Posted sticky before start() so the fragment receives it when it registers; the
        // nicknames become camera spinner labels, with "Yard" at index 2.
        EventBus.getDefault().postSticky(new DeviceInfoBeans(Arrays.asList(a, b)));
        MessageFragment fragment = start();
        assertEquals("Yard", fragment.spinner_camera.getAdapter().getItem(2));

        // Each selection change triggers a reload, so settle() is needed before reading rows.
        fragment.spinner_camera.setSelection(2);
        settle();
        assertEquals("H;" + camB + " 1;", rows(fragment));

        fragment.spinner_camera.setSelection(0);
        // Camera 0 clears the camera filter, and type index 2 leaves only camA's type-3 message.
        fragment.spinner_type.setSelection(2);
        settle();
        assertEquals("H;" + camA + " 3;", rows(fragment));

        fragment.spinner_type.setSelection(0);
        // Date index 2 leaves only the earlier day's message, consistent with days listed newest
        // first after index 0.
        fragment.spinner_date.setSelection(2);
        settle();
        assertEquals("H;" + camA + " 1;", rows(fragment));
    }
}
