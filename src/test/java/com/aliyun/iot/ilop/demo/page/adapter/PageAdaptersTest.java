/*
 * Checks what the list adapters put into each row by binding them with test beans and reading the
 * views back. show binds an adapter to a fresh RecyclerView, which becomes the activity's content,
 * and layout measures it at a fixed 1080 by 10000 size, so every row in these short lists gets
 * laid out. row and text then look up a view by adapter position and id. The device-card test also
 * runs a local HTTP server that holds a snapshot download back, so the image arrives only after
 * the row has been rebound to another device.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;
import com.aliyun.iot.demo.ipcview.utils.SpUtil;
import com.aliyun.iot.demo.ipcview.utils.Utils;
import com.aliyun.iot.ilop.demo.page.bean.FileBean;
import com.aliyun.iot.ilop.demo.page.bean.MessageInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.globalpat.cam365plus.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PageAdaptersTest {

    /**
     * GregorianCalendar months are zero-based, so month 2 shows up one higher in the expected date
     * strings. The 7 seconds on DAY1 is what the push row's time string is checked against.
     */
    private static final long DAY1 = new GregorianCalendar(2024, 2, 5, 10, 0, 7).getTimeInMillis();
    private static final long DAY2 = new GregorianCalendar(2024, 2, 6, 9, 0).getTimeInMillis();

    private AppCompatActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Lays the adapter's rows out in a RecyclerView on screen. */
    private void show(BaseQuickAdapter<?, ?> adapter) {
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(recyclerView);
        // The tall fixed height matters because a LinearLayoutManager only creates views for rows
        // that fit. With fewer pixels, findViewByPosition would return null for the later rows and
        // row would throw.
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(1080, 10000));
        layout();
    }

    private void layout() {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 10000);
        // Runs the work that binding or replaceData posted to the main looper, so the rows reflect
        // the current data before any assertion.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Precondition: position must be laid out and the row must contain id. Otherwise this throws a
     * NullPointerException, and text also requires the view to be a TextView.
     */
    private View row(int position, int id) {
        return recyclerView.getLayoutManager().findViewByPosition(position).findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    private static MessageInfoBean message(boolean header, long time, String nickName, String productName, String type) {
        MessageInfoBean bean = new MessageInfoBean();
        bean.isHeader = header;
        bean.gmtCreated = time;
        bean.nickName = nickName;
        bean.productName = productName;
        bean.messageType = type;
        return bean;
    }

    @Test
    public void messageRowsShowHeadersAndConnectLinesWithinADay() {
        MessageAdapter2 adapter = new MessageAdapter2(R.layout.item_message_info);
        // Two day groups, each starting with a header bean. The rows are kept in the order given
        // and not sorted, since row 2 has an earlier time than row 1.
        adapter.replaceData(Arrays.asList(message(true, DAY2, null, null, null),
                message(false, DAY2 + 60_000, "Door", "camA", "device"),
                message(false, DAY2, null, "camB", "share"),
                message(true, DAY1, null, null, null),
                message(false, DAY1, "Door", "camA", "device")));
        show(adapter);

        assertEquals(View.VISIBLE, row(0, R.id.ll_text).getVisibility());
        assertEquals(View.GONE, row(0, R.id.layout).getVisibility());
        assertEquals("2024-03-06", text(0, R.id.tv_date_desc));
        // Header rows show only the date strip and are disabled, so they take no taps, while item
        // rows stay enabled.
        assertFalse(row(0, R.id.ll_root).isEnabled());

        assertTrue(row(1, R.id.ll_root).isEnabled());
        // The item time is DAY2 plus 60,000 ms, one minute, and is expected with seconds in
        // tv_name.
        assertEquals("2024-03-06 09:01:00", text(1, R.id.tv_name));
        assertEquals("Door", text(1, R.id.tv_place));
        assertEquals(View.VISIBLE, row(1, R.id.iv_video).getVisibility());
        assertEquals(R.mipmap.default_snap, shadowOf(((ImageView) row(1, R.id.iv_video)).getDrawable()).getCreatedFromResId());
        // The connector views depend on a row's neighbours in the same day. Row 1, followed by a
        // same-day row, shows only view_connect. Row 2, which follows one and ends its day, shows
        // only view_connect0. Row 4, alone in its day, shows neither.
        assertEquals(View.GONE, row(1, R.id.view_connect0).getVisibility());
        assertEquals(View.VISIBLE, row(1, R.id.view_connect).getVisibility());

        assertEquals("camB", text(2, R.id.tv_place));
        // The "share" message type hides the snapshot view that the "device" type shows with the
        // default_snap art.
        assertEquals(View.GONE, row(2, R.id.iv_video).getVisibility());
        assertEquals(View.VISIBLE, row(2, R.id.view_connect0).getVisibility());
        assertEquals(View.GONE, row(2, R.id.view_connect).getVisibility());

        assertEquals(View.GONE, row(4, R.id.view_connect0).getVisibility());
        assertEquals(View.GONE, row(4, R.id.view_connect).getVisibility());
    }

    @Test
    public void aPlaceholderCardKeepsItsArtWhenTheSnapshotOfTheDeviceShownBeforeArrives() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);
        // The latch keeps the server's single handler blocked, so the snapshot request for iot1
        // stays open until after the adapter has rebound row 0 to another device.
        CountDownLatch release = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which the image URL reads back from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            DeviceInfoBean online = new DeviceInfoBean();
            online.setIotId("iot1");
            online.setStatus(1);
            online.setImgUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/snap.png");
            DeviceAdapter adapter = new DeviceAdapter(R.layout.item_device);
            adapter.replaceData(Arrays.asList(online));
            show(adapter);
            DeviceInfoBean shared = new DeviceInfoBean();
            shared.setIotId("iot2");
            shared.setReceiverStatus(-1);
            // Replacing the data while the download is pending rebinds the same row 0 view to the
            // shared device, which is the situation the test is about.
            adapter.replaceData(Arrays.asList(shared));
            layout();

            release.countDown();
            File saved = new File(Utils.getDevSnapDir(activity, "iot1"), "home_cover.png");
            // Polls for up to 300 × 20 ms = 6 s until the snapshot path is recorded under iot1's
            // key. That record shows the download finished and was saved, not just started.
            for (int i = 0; i < 300 && !SpUtil.getString(activity, Utils.getDevSnapKey("iot1"), "").equals(saved.getPath()); i++) {
                Thread.sleep(20);
            }
            // The extra wait and the looper idle let any main-thread callback from the finished
            // download run before the row is checked.
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            assertTrue(saved.isFile());
            // Row 0 now shows the shared device, so it must keep its own placeholder art and not
            // take the late snapshot of iot1.
            assertEquals(R.drawable.iv_offline_bg, shadowOf(((ImageView) row(0, R.id.iv_img)).getDrawable()).getCreatedFromResId());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pushRowsSplitTheTimeIntoDateAndTime() {
        MessageInfoBean bean = new MessageInfoBean();
        bean.title = "Shared";
        bean.body = "Door was shared with you";
        bean.gmtModified = DAY1;
        MessagePushAdapter adapter = new MessagePushAdapter(R.layout.item_message_push);
        adapter.replaceData(Arrays.asList(bean));
        show(adapter);

        assertEquals("Shared", text(0, R.id.tv_title));
        assertEquals("Door was shared with you", text(0, R.id.tv_body));
        assertEquals("2024-03-05", text(0, R.id.date));
        assertEquals("10:00:07", text(0, R.id.time));
    }

    @Test
    public void pictureRowsShowCountsEditStateAndVideoDuration() {
        // Judging by the assertions, beans built with 0 are group rows that carry tv_text and
        // tv_tip, and beans built with 1 are single item rows with a select button, layer, record
        // icon and duration.
        FileBean photo = new FileBean(1);
        photo.setEdit(true);
        photo.setSelected(true);
        FileBean video = new FileBean(1);
        video.setMediaType(2);
        // 65,400 ms is expected as 01:05: 65 whole seconds is one minute and five seconds, and the
        // 400 ms are dropped.
        video.setDuration(65_400);
        FileBean photos = new FileBean(0);
        photos.setCreateTime(DAY1);
        // The same photo instance is added three times, and each entry counts, giving "(3
        // photos)".
        photos.photos.addAll(Arrays.asList(photo, photo, photo));
        FileBean mixed = new FileBean(0);
        mixed.setCreateTime(DAY2);
        mixed.photos.add(photo);
        mixed.videos.add(video);
        show(new PictureAdapter(Arrays.asList(photos, photo, video, mixed)));

        assertEquals("2024-03-05", text(0, R.id.tv_text));
        assertEquals("(3 photos)", text(0, R.id.tv_tip));
        assertEquals("(1 photos,1 videos)", text(3, R.id.tv_tip));

        assertEquals(View.VISIBLE, row(1, R.id.bt_select).getVisibility());
        assertEquals(View.VISIBLE, row(1, R.id.iv_layer).getVisibility());
        assertEquals(View.GONE, row(1, R.id.iv_record).getVisibility());
        assertEquals(View.GONE, row(1, R.id.tv_duration).getVisibility());

        assertEquals(View.GONE, row(2, R.id.bt_select).getVisibility());
        assertEquals(View.GONE, row(2, R.id.iv_layer).getVisibility());
        assertEquals(View.VISIBLE, row(2, R.id.iv_record).getVisibility());
        assertEquals("01:05", text(2, R.id.tv_duration));
    }

    @Test
    public void paletteRowOfTheSelectedColourGetsTheSelectedBackground() {
        PalettesDialogListviewAdapter adapter = new PalettesDialogListviewAdapter(activity);
        // setSelectPos is given the colour of entry 3, not its index, and getView then matches
        // rows by that colour.
        adapter.setSelectPos(adapter.getArr().get(3).getColor());
        FrameLayout parent = new FrameLayout(activity);

        View selected = adapter.getView(3, null, parent);
        View other = adapter.getView(0, null, parent);

        assertEquals("Green", ((TextView) selected.findViewById(R.id.item_palettes_title)).getText().toString());
        // The selected row gets some other background drawable, while unselected rows keep a plain
        // white ColorDrawable.
        assertFalse(selected.findViewById(R.id.item_palettes_ll).getBackground() instanceof ColorDrawable);
        assertEquals(Color.WHITE, ((ColorDrawable) other.findViewById(R.id.item_palettes_ll).getBackground()).getColor());
    }
}
