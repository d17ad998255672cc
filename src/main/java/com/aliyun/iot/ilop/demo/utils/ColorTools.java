/*
 * Pairs two resource arrays by index into palette entries, one for each color name.
 */
package com.aliyun.iot.ilop.demo.utils;

import android.content.Context;

import com.aliyun.iot.ilop.demo.page.bean.PalettesDialogBean;
import com.globalpat.cam365plus.R;

import java.util.ArrayList;
import java.util.List;

public class ColorTools {

    /**
     * 调色板的颜色列表：名称取自 palettes_color_names，颜色值取自同序的 palettes_color_values
     */
    public static List<PalettesDialogBean> getColorData(Context context) {
        // Names and values must be in the same order: index i of one matches index i of the other.
        String[] titles = context.getResources().getStringArray(R.array.palettes_color_names);
        String[] colors = context.getResources().getStringArray(R.array.palettes_color_values);
        List<PalettesDialogBean> list = new ArrayList<>();
        // The loop runs over the names, so the values array must be at least as long, or it
        // throws; surplus values are ignored.
        for (int i = 0; i < titles.length; i++) {
            list.add(new PalettesDialogBean(titles[i], colors[i]));
        }
        return list;
    }
}
