/*
 * Leaves the same fixed gap to the right of and below every item, whatever its position. The
 * spacing is passed in pixels when the decoration is created.
 */
package com.aliyun.iot.ilop.demo.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格分隔线：每格右边和下边各留出间隔(像素)，列表的背景色透出来成为格线
 */
public class GridItemDecoration2 extends RecyclerView.ItemDecoration {
    private int horizontalSpace;
    private int verticalSpace;

    public GridItemDecoration2(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Example: (8, 4) gives each item 8 px on the right and 4 px below, the last column and
        // last row included.
        outRect.set(0, 0, horizontalSpace, verticalSpace);
    }
}
