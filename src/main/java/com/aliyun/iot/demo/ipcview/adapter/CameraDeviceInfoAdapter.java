/*
 * Lists strings in rows, each with a checkbox that is shown only on the row whose layout position
 * equals pos. setPos stores a new position and redraws every row, and getPos reports the current
 * one. Checkbox changes are forwarded to the listener, along with the row position and the item,
 * and they also swap the checkbox background.
 */
package com.aliyun.iot.demo.ipcview.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.aliyun.iot.demo.ipcview.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CameraDeviceInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * -1 matches no row, so no checkbox is visible until setPos is called.
     */
    private int pos = -1;//默认无

    public CameraDeviceInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getPos(){
        return pos;
    }

    public void setPos(int pos){
        this.pos = pos;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvShareNumber = helper.getView(R.id.tv_share_number);
        CheckBox bt_select = helper.getView(R.id.bt_select);
        // This listener is attached before setChecked runs below. As a result, binding the
        // selected row reaches onCheck whenever its box was not already checked.
        bt_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (listener != null) {
                    listener.onCheck(helper.getAdapterPosition(), item, isChecked);
                }
                bt_select.setBackgroundResource(isChecked ? R.drawable.ic_check : R.drawable.ic_sel_all);
            }
        });
        tvShareNumber.setText(""+item);
        // With pos = 2, the third row shows a checked box. The other rows use INVISIBLE, which
        // keeps their space, and their checked state is left as it was.
        if (helper.getLayoutPosition() == pos){
            bt_select.setVisibility(View.VISIBLE);
            bt_select.setChecked(true);
        }else{
            bt_select.setVisibility(View.INVISIBLE);
        }
    }

    public void setOnCheckListener(OnCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Stays null until setOnCheckListener is called, and callbacks are skipped while it is null.
     */
    private OnCheckListener listener;

    public interface OnCheckListener {
        void onCheck(int adapterPosition, String item, boolean isChecked);
    }
}
