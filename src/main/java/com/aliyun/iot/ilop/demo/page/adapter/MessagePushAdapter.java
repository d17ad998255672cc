/*
 * Binds a push message row with its title, body, and last-modified time split into a date line and
 * a time line.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.widget.TextView;

import com.aliyun.iot.ilop.demo.page.bean.MessageInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.globalpat.cam365plus.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessagePushAdapter extends BaseQuickAdapter<MessageInfoBean, BaseViewHolder> {

    public MessagePushAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageInfoBean item) {

        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_body = helper.getView(R.id.tv_body);
        TextView tv_date = helper.getView(R.id.date);
        TextView tv_time = helper.getView(R.id.time);

        tv_title.setText(item.title);
        tv_body.setText(item.body);

        long gmtModified = item.gmtModified;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String format = simpleDateFormat.format(new Date(gmtModified));

        // The pattern puts the date in the first 10 characters and a space at index 10, so the cut
        // yields yyyy-MM-dd here and HH:mm:ss from index 11.
        tv_date.setText(format.substring(0, 10));
        tv_time.setText(format.substring(11));
    }
}
