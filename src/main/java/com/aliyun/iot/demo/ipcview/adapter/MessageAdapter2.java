/*
 * Renders a message list that mixes date header rows and message rows within one item layout,
 * chosen by isHeader. Header rows show only the date and disable the root view. Message rows show
 * the time, a thumbnail (for the "device" type only), a nickname or product name, the body and an
 * event icon. Two connector views above and below each message link it to its neighbours in
 * getData(), and they are hidden at the list ends and next to header rows.
 */
package com.aliyun.iot.demo.ipcview.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.beans.MessageInfoBean;
import com.aliyun.iot.demo.ipcview.view.GlideRoundTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageAdapter2 extends BaseQuickAdapter<MessageInfoBean, BaseViewHolder> {

    /**
     * sdf1 formats the full timestamp for message rows, and sdf2 formats only the date for header
     * rows.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
    private String lastDateTime;

    public MessageAdapter2(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageInfoBean item) {
        long gmtCreated = item.gmtCreated;
        LinearLayout llText = holder.getView(R.id.ll_text);
        LinearLayout layoutContent = holder.getView(R.id.layout);
        LinearLayout llRoot = holder.getView(R.id.ll_root);
        // Both row types share one recycled layout. Each branch therefore sets llText and
        // layoutContent visibility and the root's enabled state explicitly, so nothing left over
        // from an earlier row remains.
        if (item.isHeader) {
            llRoot.setEnabled(false);
            String formatTime = sdf2.format(new Date(gmtCreated));
            llText.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.GONE);
            TextView tvDesc = holder.getView(R.id.tv_date_desc);
            tvDesc.setText(formatTime);
        } else {
            ImageView iv_video = holder.getView(R.id.iv_video);
            RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(mContext, 4)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.default_snap);
            String formatTime = sdf1.format(new Date(gmtCreated));
            // The picture is requested for every message, even when the line below hides the image
            // view.
            Glide.with(mContext).load(item.picUrl).apply(options).into(iv_video);
            if ("device".equals(item.messageType)) {
                iv_video.setVisibility(View.VISIBLE);
            } else {
                iv_video.setVisibility(View.GONE);
            }

            TextView tvName = holder.getView(R.id.tv_name);
            TextView tvPlace = holder.getView(R.id.tv_place);
            TextView tvDesc = holder.getView(R.id.tv_desc);
            if (!TextUtils.isEmpty(formatTime)){
                tvName.setVisibility(View.VISIBLE);
                tvName.setText(formatTime);
            }else{
                tvName.setVisibility(View.GONE);
            }

            String introduction = "";
            // nickName wins when it is present, and productName is the fallback. If both are
            // empty, tvPlace is hidden.
            if (!TextUtils.isEmpty(item.nickName)){
                introduction = item.nickName;
            }else{
                introduction = item.productName;
            }

            if (!TextUtils.isEmpty(introduction)){
                tvPlace.setVisibility(View.VISIBLE);
                tvPlace.setText(introduction);
            }else{
                tvPlace.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(item.body)){
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(item.body);
            }else{
                tvDesc.setVisibility(View.GONE);
            }

            llRoot.setEnabled(true);
            llText.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);
            ImageView ivEvent = holder.getView(R.id.iv);
            // Only eventType 1 gets ic_move_detection. Every other value gets ic_guy_detection.
            if (item.eventType == 1) {
                ivEvent.setImageResource(R.drawable.ic_move_detection);
            } else {
                ivEvent.setImageResource(R.drawable.ic_guy_detection);
            }

            View viewConnect = holder.getView(R.id.view_connect);
            View viewConnect0 = holder.getView(R.id.view_connect0);
            // Positions index getData() directly, so this works only while the adapter has no
            // header view. For example, with data [H, M, M, H, M], position 1 shows the lower
            // connector because the next row is a message. Position 2 hides it because the next
            // row is a header, and position 4 hides it because it is last.
            if (holder.getAdapterPosition() + 1 < getData().size()) {
                MessageInfoBean data = getData().get(holder.getAdapterPosition() + 1);
                if (data.isHeader) {
                    viewConnect.setVisibility(View.GONE);
                } else {
                    if (holder.getAdapterPosition() < getData().size() - 1) {
                        // 不是最后一个
                        viewConnect.setVisibility(View.VISIBLE);
                    } else {
                        viewConnect.setVisibility(View.GONE);
                    }
                }
            } else {
                viewConnect.setVisibility(View.GONE);
            }
            // The upper connector follows the same logic with the previous row. In [H, M, M, H,
            // M], position 1 hides it because a header precedes it, while position 2 shows it
            // because it follows a message.
            if (holder.getAdapterPosition() == 0) {
                viewConnect0.setVisibility(View.GONE);
            } else {
                MessageInfoBean data = getData().get(holder.getAdapterPosition() - 1);
                if (data.isHeader) {
                    viewConnect0.setVisibility(View.GONE);
                } else {
                    if (holder.getAdapterPosition() == 0) {
                        viewConnect0.setVisibility(View.GONE);
                    } else {
                        viewConnect0.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }
}
