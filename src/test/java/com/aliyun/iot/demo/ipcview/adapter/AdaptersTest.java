package com.aliyun.iot.demo.ipcview.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.beans.MessageInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private RecyclerView recycler;

    private void show(BaseQuickAdapter<?, ?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter.bindToRecyclerView(recycler);
        activity.setContentView(recycler);
        layout();
    }

    private void layout() {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 8000);
    }

    private <V extends View> V view(int row, int id) {
        return recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    private int visibility(int row, int id) {
        return view(row, id).getVisibility();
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
        adapter.replaceData(Arrays.asList(message(true, null, null, null),
                message(false, "device", "Door", "Motion"), message(false, "share", null, ""),
                message(true, null, null, null), message(false, "device", "Yard", "Person")));
        show(adapter);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(1600000000000L)), text(0, R.id.tv_date_desc));
        assertEquals(View.VISIBLE, visibility(0, R.id.ll_text));
        assertEquals(View.GONE, visibility(0, R.id.layout));
        assertEquals(View.GONE, visibility(1, R.id.ll_text));
        assertEquals(View.VISIBLE, visibility(1, R.id.layout));

        assertEquals("Door", text(1, R.id.tv_place));
        assertEquals("Motion", text(1, R.id.tv_desc));
        assertEquals(View.VISIBLE, visibility(1, R.id.iv_video));
        assertEquals("Camera", text(2, R.id.tv_place));
        assertEquals(View.GONE, visibility(2, R.id.tv_desc));
        assertEquals(View.GONE, visibility(2, R.id.iv_video));

        assertEquals(View.GONE, visibility(1, R.id.view_connect0));
        assertEquals(View.VISIBLE, visibility(1, R.id.view_connect));
        assertEquals(View.VISIBLE, visibility(2, R.id.view_connect0));
        assertEquals(View.GONE, visibility(2, R.id.view_connect));
        assertEquals(View.GONE, visibility(4, R.id.view_connect0));
        assertEquals(View.GONE, visibility(4, R.id.view_connect));
    }
}
