/*
 * Binds each list adapter to a real RecyclerView in a bare activity and inspects the views of the
 * laid-out rows. show attaches an adapter and lays the list out. After any change to adapter
 * state, layout must run again so the rows are rebound. view, text and visibility read one child
 * of a bound row by position and id. The tests cover a selection checkbox, picture rows with inner
 * dividers, message rows split into date headers and day groups, and a first row that acts as an
 * add button.
 */
package com.aliyun.iot.demo.ipcview.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.beans.CloudRecordBean;
import com.aliyun.iot.demo.ipcview.beans.MessageInfoBean;
import com.aliyun.iot.demo.ipcview.beans.PicItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Set by show, so show must run before layout or any row lookup.
     */
    private RecyclerView recycler;

    private void show(BaseQuickAdapter<?, ?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is bound to the list before the list becomes the activity's content.
        adapter.bindToRecyclerView(recycler);
        activity.setContentView(recycler);
        layout();
    }

    private void layout() {
        // An exact size of 1080 by 8000 pixels is tall enough that every row of these short lists
        // gets a view holder; a row outside the laid-out area would have none, and view would
        // throw.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 8000);
    }

    /**
     * The cast to V happens at the caller, so asking for the wrong view type fails there.
     */
    private <V extends View> V view(int row, int id) {
        return recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    private int visibility(int row, int id) {
        return view(row, id).getVisibility();
    }

    /** The resource that the row's thumbnail shows, as a failed load leaves it. */
    private int thumbnail(int row) {
        return shadowOf(((ImageView) view(row, R.id.iv_video)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void cameraDeviceInfoAdapterChecksOnlyTheSelectedRow() {
        CameraDeviceInfoAdapter adapter = new CameraDeviceInfoAdapter(R.layout.item_share_number);
        final List<String> checks = new ArrayList<>();
        adapter.setOnCheckListener(new CameraDeviceInfoAdapter.OnCheckListener() {
            @Override
            public void onCheck(int adapterPosition, String item, boolean isChecked) {
                checks.add(adapterPosition + item + isChecked);
            }
        });
        adapter.replaceData(Arrays.asList("13800000000", "a@b.com"));
        show(adapter);
        // Nothing is selected at first: getPos is -1 and row 0's checkbox is invisible.
        assertEquals(-1, adapter.getPos());
        assertEquals(View.INVISIBLE, visibility(0, R.id.bt_select));

        // setPos shows only after the rows are rebound, and that rebind checks row 1's box and
        // reports it exactly once.
        adapter.setPos(1);
        layout();

        assertEquals("a@b.com", text(1, R.id.tv_share_number));
        assertEquals(View.INVISIBLE, visibility(0, R.id.bt_select));
        CheckBox selected = view(1, R.id.bt_select);
        assertEquals(View.VISIBLE, selected.getVisibility());
        assertTrue(selected.isChecked());
        assertEquals(Arrays.asList("1a@b.comtrue"), checks);

        // Clicking the checked box unchecks it, and the listener receives a second entry with
        // false.
        selected.performClick();
        assertEquals("1a@b.comfalse", checks.get(1));
    }

    private CloudRecordBean record(String deviceName, String time, String desc, int eventType) {
        CloudRecordBean bean = new CloudRecordBean();
        bean.deviceName = deviceName;
        bean.picCreateTime = time;
        bean.desc = desc;
        bean.eventType = eventType;
        return bean;
    }

    @Test
    public void cloudPictureAdapterShowsTextsAndInnerDividersOnly() {
        CloudPictureAdapter adapter = new CloudPictureAdapter(R.layout.item_cloud_picture);
        // The middle record has an empty name, a null time and an empty description, to test how
        // blank fields are hidden.
        adapter.replaceData(Arrays.asList(record("Door", "1600000000000", "Motion", 1),
                record("", null, "", 3), record("Yard", "1600000060000", "Person", 3)));
        show(adapter);

        // The time is an epoch-millisecond string formatted in the default time zone, so the
        // expected text is computed the same way and not fixed.
        String expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1600000000000L));
        assertEquals(expected, text(0, R.id.tv_name));
        assertEquals("Door", text(0, R.id.tv_place));
        assertEquals("Motion", text(0, R.id.tv_desc));
        // Empty or null fields hide their views instead of showing blank text.
        assertEquals(View.GONE, visibility(1, R.id.tv_name));
        assertEquals(View.GONE, visibility(1, R.id.tv_place));
        assertEquals(View.GONE, visibility(1, R.id.tv_desc));
        assertEquals(R.mipmap.default_snap, thumbnail(0));

        // view1 is hidden on the first row and view2 on the last, with both shown in the middle,
        // so dividers appear only between rows.
        assertEquals(View.GONE, visibility(0, R.id.view1));
        assertEquals(View.VISIBLE, visibility(0, R.id.view2));
        assertEquals(View.VISIBLE, visibility(1, R.id.view1));
        assertEquals(View.VISIBLE, visibility(1, R.id.view2));
        assertEquals(View.VISIBLE, visibility(2, R.id.view1));
        assertEquals(View.GONE, visibility(2, R.id.view2));
    }

    private MessageInfoBean message(boolean header, String type, String nickName, String body) {
        MessageInfoBean bean = new MessageInfoBean();
        bean.isHeader = header;
        bean.gmtCreated = 1600000000000L;
        bean.messageType = type;
        bean.nickName = nickName;
        bean.productName = "Camera";
        bean.body = body;
        return bean;
    }

    @Test
    public void messageAdapter2SplitsHeaderAndMessageRowsAndJoinsMessagesOfADay() {
        MessageAdapter2 adapter = new MessageAdapter2(R.layout.item_message_info);
        // Two date headers: the first is followed by a device message and a share message, the
        // second by one device message.
        adapter.replaceData(Arrays.asList(message(true, null, null, null),
                message(false, "device", "Door", "Motion"), message(false, "share", null, ""),
                message(true, null, null, null), message(false, "device", "Yard", "Person")));
        show(adapter);

        // A header row shows only the date, formatted yyyy-MM-dd from gmtCreated, with the message
        // layout hidden; a message row is the reverse.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(1600000000000L)), text(0, R.id.tv_date_desc));
        assertEquals(View.VISIBLE, visibility(0, R.id.ll_text));
        assertEquals(View.GONE, visibility(0, R.id.layout));
        assertEquals(View.GONE, visibility(1, R.id.ll_text));
        assertEquals(View.VISIBLE, visibility(1, R.id.layout));

        assertEquals("Door", text(1, R.id.tv_place));
        assertEquals("Motion", text(1, R.id.tv_desc));
        assertEquals(View.VISIBLE, visibility(1, R.id.iv_video));
        assertEquals(R.mipmap.default_snap, thumbnail(1));
        // The share message has no nickname, so it shows the product name; its empty body hides
        // the description, and no thumbnail is shown.
        assertEquals("Camera", text(2, R.id.tv_place));
        assertEquals(View.GONE, visibility(2, R.id.tv_desc));
        assertEquals(View.GONE, visibility(2, R.id.iv_video));

        // The first of the day's two messages shows only view_connect, the second only
        // view_connect0, and the second day's lone message shows neither, so connectors join
        // messages of the same day only.
        assertEquals(View.GONE, visibility(1, R.id.view_connect0));
        assertEquals(View.VISIBLE, visibility(1, R.id.view_connect));
        assertEquals(View.VISIBLE, visibility(2, R.id.view_connect0));
        assertEquals(View.GONE, visibility(2, R.id.view_connect));
        assertEquals(View.GONE, visibility(4, R.id.view_connect0));
        assertEquals(View.GONE, visibility(4, R.id.view_connect));
    }

    @Test
    public void locatePosAdapterMakesTheFirstRowTheAddButton() {
        LocatePosAdapter adapter = new LocatePosAdapter(R.layout.item_locate_pos);
        // The first item, which has no name, is rendered as the add button.
        PicItem.Item add = new PicItem.Item();
        PicItem.Item gate = new PicItem.Item();
        gate.name = "Gate";
        adapter.replaceData(Arrays.asList(add, gate));
        show(adapter);

        assertEquals(View.VISIBLE, visibility(0, R.id.ll_add_pos));
        assertEquals(View.GONE, visibility(0, R.id.picview));
        assertEquals(View.GONE, visibility(1, R.id.ll_add_pos));
        assertEquals(View.VISIBLE, visibility(1, R.id.picview));
        assertEquals("Gate", text(1, R.id.tv_pos_name));
        assertEquals(View.GONE, visibility(1, R.id.iv_delete));

        // Selected mode shows the delete icon on picture rows once the rows are laid out again.
        adapter.setSelected(true);
        layout();
        assertEquals(View.VISIBLE, visibility(1, R.id.iv_delete));
    }
}
