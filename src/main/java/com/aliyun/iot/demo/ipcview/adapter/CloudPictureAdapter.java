/*
 * Binds cloud record beans to cards. Each card has a rounded thumbnail loaded with Glide, the
 * device name, a formatted creation time, a description and an event icon. Each text view is
 * hidden with GONE when its field is empty. The top and bottom divider lines are toggled so that
 * the first card has no top divider and the last card has no bottom divider, with positions
 * shifted by one when a header view is present.
 */
package com.aliyun.iot.demo.ipcview.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.beans.CloudRecordBean;
import com.aliyun.iot.demo.ipcview.view.GlideRoundTransform;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CloudPictureAdapter extends BaseQuickAdapter<CloudRecordBean, BaseViewHolder> {

    private boolean isShowPosition;
    /**
     * Produces text such as year-month-day hour:minute:second in the device's default time zone.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public CloudPictureAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CloudRecordBean item) {
        ImageView iv_video = holder.getView(R.id.iv_video);
        LinearLayout llItemView = holder.getView(R.id.ll_item_view);
        // Rounds the thumbnail's corners with radius 4 and keeps the transformed image in the disk
        // cache. default_snap is shown if the load fails.
        RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(mContext, 4)).diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.mipmap.default_snap);
        Glide.with(mContext).load(item.thumbUrl).apply(options).into(iv_video);

        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPlace = holder.getView(R.id.tv_place);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        String deviceName = item.deviceName;
        if (!TextUtils.isEmpty(deviceName)){
            tvPlace.setVisibility(View.VISIBLE);
            tvPlace.setText(deviceName);
        }else{
            tvPlace.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(item.picCreateTime)){
            tvName.setVisibility(View.GONE);
        }else{
            tvName.setVisibility(View.VISIBLE);
            // picCreateTime is read as epoch milliseconds held in a string. parseLong throws
            // NumberFormatException if the text is not numeric.
            tvName.setText(simpleDateFormat.format(new Date(Long.parseLong(item.picCreateTime))));
        }

        if (TextUtils.isEmpty(item.desc)){
            tvDesc.setVisibility(View.GONE);
        }else{
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(item.desc);
        }

        ImageView ivEvent = holder.getView(R.id.iv);
        // Only eventType 1 gets ic_move_detection. Every other value, including 0, gets
        // ic_guy_detection.
        if (item.eventType == 1) {
            ivEvent.setImageResource(R.drawable.ic_move_detection);
        } else {
            ivEvent.setImageResource(R.drawable.ic_guy_detection);
        }

        // 分隔线
        View topDivider = holder.getView(R.id.view1);
        View bottomDivider = holder.getView(R.id.view2);
        // A header takes adapter position 0, so data rows start at 1. With 3 items, the rows sit
        // at positions 1 to 3: position 1 hides its top divider, and the bottom divider shows only
        // while the position is below 3.
        if (getHeaderLayoutCount() > 0) {
            // 有头部
            if (holder.getAdapterPosition() == 1) {
                // 第一个条目
                topDivider.setVisibility(View.GONE);
            } else {
                topDivider.setVisibility(View.VISIBLE);
            }
            if (holder.getAdapterPosition() < getData().size()) {
                // 不是最后一个
                bottomDivider.setVisibility(View.VISIBLE);
            } else {
                bottomDivider.setVisibility(View.GONE);
            }
        } else {
            // 没有头部
            if (holder.getAdapterPosition() == 0) {
                topDivider.setVisibility(View.GONE);
            } else {
                topDivider.setVisibility(View.VISIBLE);
            }
            if (holder.getAdapterPosition() < getData().size() - 1) {
                // 不是最后一个
                bottomDivider.setVisibility(View.VISIBLE);
            } else {
                bottomDivider.setVisibility(View.GONE);
            }
        }
    }
}
