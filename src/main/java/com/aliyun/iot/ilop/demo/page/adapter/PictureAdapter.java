/*
 * Shows local photos and videos grouped by day in a multi-type list. Type 0 rows are day headers
 * with counts of photos and videos; type 1 rows are media thumbnails with an edit-mode select
 * button, a selection layer and, for videos, a record mark and duration. The view type of each row
 * comes from the FileBean items passed in, and layouts are registered in the constructor.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.aliyun.iot.demo.ipcview.utils.DateUtil;
import com.aliyun.iot.ilop.demo.page.bean.FileBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.globalpat.cam365plus.R;

import java.util.List;

public class PictureAdapter extends BaseMultiItemQuickAdapter<FileBean, BaseViewHolder> {

    public PictureAdapter(@Nullable List<FileBean> data) {
        super(data);
        // Item type 0 uses the header layout and type 1 the thumbnail layout; an item with any
        // other type has no layout here.
        addItemType(0, R.layout.item_pic_text);
        addItemType(1, R.layout.item_picture);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileBean item) {

        switch (helper.getItemViewType()) {
            case 0://分组标题：日期及照片、视频数量

                TextView tv_text = helper.getView(R.id.tv_text);
                // createTime is divided by 1000 before being formatted as a date with - between
                // its parts.
                tv_text.setText(DateUtil.getTimeDes(item.getCreateTime() / 1000, "-"));

                TextView tv_tip = helper.getView(R.id.tv_tip);

                int photoSize = item.photos.size();
                int videoSize = item.videos.size();

                // Only non-zero kinds are listed, so 3 photos and 2 videos read (3 photo,2 video)
                // using the localized words; with no photos only the video count shows, even when
                // it is 0.
                if (photoSize == 0) {
                    tv_tip.setText("(" + videoSize + mContext.getResources().getString(R.string.video) + ")");
                } else if (videoSize == 0) {
                    tv_tip.setText("(" + photoSize + mContext.getResources().getString(R.string.photo) + ")");
                } else {
                    tv_tip.setText("(" + photoSize + mContext.getResources().getString(R.string.photo) + ","
                            + videoSize + mContext.getResources().getString(R.string.video) + ")");
                }

                break;
            case 1:

                ImageView iv_pic = helper.getView(R.id.iv_pic);
                Button bt_select = helper.getView(R.id.bt_select);

                Glide.with(mContext)
                        .load(item.getUrl())
                        .into(iv_pic);

                // The select button only appears in edit mode, and the dimming layer follows the
                // selected flag so a chosen picture is marked even outside edit mode.
                bt_select.setVisibility(item.isEdit() ? View.VISIBLE : View.GONE);
                bt_select.setBackgroundResource(item.isSelected() ? R.drawable.ic_check_yes : R.drawable.ic_check_no);
                helper.getView(R.id.iv_layer).setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

                helper.addOnClickListener(R.id.bt_select);

                // Media type 2 is a video; the record mark and duration show only for videos.
                helper.setGone(R.id.iv_record,item.getMediaType() == 2);

                TextView tv_duration = helper.getView(R.id.tv_duration);
                if(item.getMediaType() == 2){ //视频
                    tv_duration.setVisibility(View.VISIBLE);
                    // Duration is divided by 1000 and formatted with : between its parts.
                    tv_duration.setText(DateUtil.getTimeDes(item.getDuration()/1000,":"));
                } else {
                    tv_duration.setVisibility(View.GONE);
                }

                break;
        }

    }
}
