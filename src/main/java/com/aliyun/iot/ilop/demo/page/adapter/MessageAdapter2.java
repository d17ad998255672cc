/*
 * Binds a message history list where header rows show a day and message rows show time, device
 * name, body, thumbnail and event icon. Header rows are disabled so only message rows can be
 * clicked. Connector lines above and below each message row are shown only when the neighbouring
 * row is also a message, so the timeline breaks at each day header and at both ends of the list.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.view.GlideRoundTransform;
import com.aliyun.iot.ilop.demo.page.bean.MessageInfoBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.globalpat.cam365plus.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageAdapter2 extends BaseQuickAdapter<MessageInfoBean, BaseViewHolder> {

    /**
     * Full timestamp for message rows; sdf2 below gives the day shown on header rows.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

    public MessageAdapter2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageInfoBean item) {

        long gmtCreated = item.gmtCreated;

        LinearLayout ll_text = helper.getView(R.id.ll_text);
        LinearLayout layout = helper.getView(R.id.layout);
        LinearLayout ll_root = helper.getView(R.id.ll_root);

        // Header rows reuse the same layout as messages; only the day text block is shown and the
        // message block is hidden.
        if (item.isHeader) {
            ll_root.setEnabled(false); //FALSE 标题item不能点击
            String date = sdf2.format(new Date(gmtCreated));
            ll_text.setVisibility(View.VISIBLE);
            layout.setVisibility(View.GONE);
            TextView tv_date_desc = helper.getView(R.id.tv_date_desc);
            tv_date_desc.setText(date);
        } else {
            ImageView iv_video = helper.getView(R.id.iv_video);

            String time = sdf1.format(new Date(gmtCreated));

            RequestOptions requestOptions = new RequestOptions()
                    .transform(new GlideRoundTransform(mContext, 4))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .error(R.mipmap.default_snap);
            // Loading into the view cancels the load still running for the row's previous message,
            // and a failed load shows default_snap.
            Glide.with(mContext).load(item.picUrl).apply(requestOptions).into(iv_video);

            // The thumbnail is loaded for every message but only shown when the message type is
            // exactly device.
            if ("device".equals(item.messageType)) {
                iv_video.setVisibility(View.VISIBLE);
            } else {
                iv_video.setVisibility(View.GONE);
            }

            TextView tv_name = helper.getView(R.id.tv_name);
            TextView tv_place = helper.getView(R.id.tv_place);
            TextView tv_desc = helper.getView(R.id.tv_desc);

            if (!TextUtils.isEmpty(time)) {
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(time);
            } else {
                tv_name.setVisibility(View.GONE);
            }

            // The device nickname wins; the product name is used when the nickname is empty, and
            // the place line is hidden if both are empty.
            String name = "";
            if (!TextUtils.isEmpty(item.nickName)) {
                name = item.nickName;
            } else {
                name = item.productName;
            }

            if (!TextUtils.isEmpty(name)) {
                tv_place.setVisibility(View.VISIBLE);
                tv_place.setText(name);
            } else {
                tv_place.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.body)) {
                tv_desc.setVisibility(View.VISIBLE);
                tv_desc.setText(item.body);
            } else {
                tv_desc.setVisibility(View.GONE);
            }

            ll_root.setEnabled(true);//TRUE 消息item可以点击
            ll_text.setVisibility(View.GONE);
            layout.setVisibility(View.VISIBLE);

            ImageView iv = helper.getView(R.id.iv);
            // Event type 1 gets the motion icon; every other value gets the person icon.
            if(item.eventType == 1){
                iv.setImageResource(R.drawable.ic_move_detection);
            } else {
                iv.setImageResource(R.drawable.ic_guy_detection);
            }

            View view_connect = helper.getView(R.id.view_connect);
            View view_connect0 = helper.getView(R.id.view_connect0);
            // The lower connector shows only when a next row exists and is not a header; the last
            // row and the row just before a header show none.
            if (helper.getAdapterPosition() + 1 < getData().size()) {
                MessageInfoBean nextData = getData().get(helper.getAdapterPosition() + 1);
                if (nextData.isHeader) {
                    view_connect.setVisibility(View.GONE);
                } else {
                    if (helper.getAdapterPosition() < getData().size() - 1) {
                        view_connect.setVisibility(View.VISIBLE);
                    }else{
                        view_connect.setVisibility(View.GONE);
                    }
                }
            } else {
                view_connect.setVisibility(View.GONE);
            }
            // The upper connector shows only when there is a previous row and it is not a header,
            // so the first message under each day header starts the line.
            if(helper.getAdapterPosition() == 0){
                view_connect0.setVisibility(View.GONE);
            }else {
                MessageInfoBean preData = getData().get(helper.getAdapterPosition() - 1);
                if(preData.isHeader){
                    view_connect0.setVisibility(View.GONE);
                }else {
                    if(helper.getAdapterPosition() == 0){
                        view_connect0.setVisibility(View.GONE);
                    }else {
                        view_connect0.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
