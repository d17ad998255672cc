/*
 * Lists the colour choices from ColorTools in a dialog, each row showing a title and a colour
 * circle. setSelectPos stores the chosen colour string and redraws the list; the row whose colour
 * string equals it gets the selected background and every other row a white one.
 */
package com.aliyun.iot.ilop.demo.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.iot.ilop.demo.page.bean.PalettesDialogBean;
import com.aliyun.iot.ilop.demo.utils.ColorTools;
import com.aliyun.iot.ilop.demo.view.CircleView;
import com.globalpat.cam365plus.R;

import java.util.ArrayList;
import java.util.List;

public class PalettesDialogListviewAdapter  extends BaseAdapter {

    private Context context;
    /**
     * Replaced by the ColorTools data in the constructor; getArr exposes the same list, not a
     * copy.
     */
    private List<PalettesDialogBean> arr=new ArrayList<>();
    private String color="";


    public List<PalettesDialogBean> getArr() {
        return arr;
    }

    public PalettesDialogListviewAdapter(Context context){
        this.context=context;
        arr= ColorTools.getColorData(context);
    }

    /**
     * Selection is by colour string rather than position, so every row whose colour equals it is
     * highlighted and a value matching none highlights nothing.
     */
    public void setSelectPos(String color) {
        this.color = color;
        Log.d("PalettesDialogListviewA", color);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return arr.size();
    }

    @Override
    public Object getItem(int position) {
        return arr.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, so the background is always set from the current
        // selection.
        convertView= LayoutInflater.from(context).inflate(R.layout.item_palettes_dialog, null);
        TextView tv=convertView.findViewById(R.id.item_palettes_title);
        CircleView circleView=convertView.findViewById(R.id.item_palettes_circleview);
        LinearLayout linearLayout=convertView.findViewById(R.id.item_palettes_ll);
        tv.setText(arr.get(position).getTitle());
        circleView.setColor(arr.get(position).getColor());
        if (arr.get(position).getColor().equals(color)){
            linearLayout.setBackgroundResource(R.drawable.shape_lamps_hsvdialog_select_bg);
        }else{
            linearLayout.setBackgroundColor(Color.WHITE);
        }
        return convertView;
    }
}
