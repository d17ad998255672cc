// Stand-in for banner (com.ms.banner), which no package registry serves. A small working
// replacement: a FrameLayout holding a ViewPager with one page per data item, built by a
// BannerViewHolder, that turns to the next page (wrapping round) every few seconds once started.
// A touch pauses the timed turn until the finger is lifted. It draws no indicator.
package com.ms.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final long DELAY_TIME = 2000;

    private final ViewPager mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<?> mDatas = new ArrayList<>();
    private BannerViewHolder mHolder;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private boolean mAutoPlay;

    private final Runnable mTask = new Runnable() {
        @Override
        public void run() {
            int count = mDatas.size();
            if (mAutoPlay && count > 1) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
                mHandler.postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The indicator style; this stand-in draws no indicator (style 0), whatever is passed. */
    public Banner setBannerStyle(int bannerStyle) {
        return this;
    }

    public Banner setPages(List<?> datas, BannerViewHolder holder) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        mHolder = holder;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        if (mOnPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mOnPageChangeListener);
        }
        mOnPageChangeListener = onPageChangeListener;
        mViewPager.addOnPageChangeListener(onPageChangeListener);
        return this;
    }

    /** Shows the pages from setPages and starts the timed page turn. */
    public Banner start() {
        mViewPager.setAdapter(new BannerPagerAdapter());
        mAutoPlay = true;
        mHandler.removeCallbacks(mTask);
        mHandler.postDelayed(mTask, DELAY_TIME);
        return this;
    }

    public void stopAutoPlay() {
        mAutoPlay = false;
        mHandler.removeCallbacks(mTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                mHandler.removeCallbacks(mTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mHandler.removeCallbacks(mTask);
                mHandler.postDelayed(mTask, DELAY_TIME);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = mHolder.createView(container.getContext());
            mHolder.onBind(container.getContext(), position, mDatas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
