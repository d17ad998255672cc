/*
 * Shows named pictures, where the row at adapter position 0 is drawn as an "add" tile instead of a
 * picture. Every row still loads its item's picUrl and name. setSelected switches a delete mode on
 * or off and rebinds all rows, and isSelected reports it. Taps on the delete icon are reported
 * through the adapter's item-child click listener.
 */
package com.aliyun.iot.demo.ipcview.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.beans.PicItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LocatePosAdapter extends BaseQuickAdapter<PicItem.Item, BaseViewHolder> {

    private boolean isSelected;

    public LocatePosAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PicItem.Item item) {
        // setGone(id, visible) shows the view when the flag is true. The first data element is
        // therefore bound but covered by the add tile.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.ll_add_pos, true).setGone(R.id.picview, false);
        } else {
            helper.setGone(R.id.ll_add_pos, false).setGone(R.id.picview, true);
        }

        ImageView ivPic = helper.getView(R.id.iv_pic);
        TextView tvPosName = helper.getView(R.id.tv_pos_name);

        RequestOptions options = new RequestOptions().error(R.mipmap.default_snap);
        Glide.with(mContext).load(item.picUrl).apply(options).into(ivPic);
        tvPosName.setText(item.name);
        // The delete icon is visible only while isSelected is true.
        helper.setGone(R.id.iv_delete, isSelected);
        helper.addOnClickListener(R.id.iv_delete);
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        notifyDataSetChanged();
    }

    public boolean isSelected() {
        return isSelected;
    }
}
