// Stand-in for flowlayout (com.zhy.view.flowlayout), which no package registry serves. A small
// working replacement: a FlowLayout of tags from a TagAdapter with single selection. A tap selects
// a tag (and unselects the one before), a tap on the selected tag unselects it; each change is
// reported through OnSelectListener with the set of selected positions.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    private static final int TAG_MARGIN_DP = 5;

    private TagAdapter mTagAdapter;
    private OnSelectListener mOnSelectListener;
    private int mSelected = -1;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mSelected = -1;
        removeAllViews();
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, TAG_MARGIN_DP,
                getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            // Each tag gets new 5dp margins here, which replace any layout params that getView set
            // on it. The library keeps a tag's own params and uses 5dp margins only for tags that
            // have none.
            MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, margin, margin, margin);
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTagClick(position);
                }
            });
            addView(tagView, lp);
        }
    }

    private void onTagClick(int position) {
        Set<Integer> selected = new HashSet<>();
        if (mSelected == position) {
            mTagAdapter.unSelected(position, getChildAt(position));
            mSelected = -1;
        } else {
            if (mSelected >= 0) {
                mTagAdapter.unSelected(mSelected, getChildAt(mSelected));
            }
            mTagAdapter.onSelected(position, getChildAt(position));
            mSelected = position;
            selected.add(position);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(selected);
        }
    }
}
