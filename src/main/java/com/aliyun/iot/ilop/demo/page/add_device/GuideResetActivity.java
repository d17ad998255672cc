/*
 * Shows a two-page guide for resetting the device: a banner of two drawable images whose current
 * page is mirrored by a radio group, plus an HTML-formatted tip. Leaving happens through the title
 * bar's back action or the btn_next button, and auto-play is stopped before the activity is
 * destroyed.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.globalpat.cam365plus.R;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;

import java.util.ArrayList;

public class GuideResetActivity extends CommonActivity {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.fl_titlebar)
    TitleView fl_titlebar;
    @BindView(R.id.tv_text)
    TextView tv_text;

    /**
     * Drawable resource ids in page order; page 0 is ic_guide_reset and page 1 is iv_guide_reset2.
     */
    private ArrayList<Integer> imgs = new ArrayList<>();

    @OnClick({R.id.btn_next})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);

        fl_titlebar.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        // Formats tip_close_route with the number 5, then renders the result as HTML so its markup
        // shows as styled text.
        tv_text.setText(Html.fromHtml(getResources().getString(R.string.tip_close_route, 5)));
        imgs.add(R.drawable.ic_guide_reset);
        imgs.add(R.drawable.iv_guide_reset2);

        banner.setBannerStyle(0);
        // createView makes a centred ImageView and keeps it in bannerView; onBind loads the page's
        // drawable id into the view held there.
        banner.setPages(imgs, new BannerViewHolder() {
            ImageView bannerView;

            @Override
            public View createView(Context context) {
                bannerView = new ImageView(getActivity());
                bannerView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                return bannerView;
            }

            @Override
            public void onBind(Context context, int position, Object imageRes) {
                // Memory and disk caching are both skipped, so Glide loads each image from the
                // resource every time it is bound.
                RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(getActivity()).load(imageRes).apply(options).into(bannerView);
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Returns early once the activity is finishing, so a page change does not update
                // the radio group.
                if (isFinishing()) {
                    return;
                }
                // Page 0 ticks rb1 and page 1 ticks rb2; any other position passes 0 to check.
                int checkedId = 0;
                if (position == 0) {
                    checkedId = R.id.rb1;
                } else if (position == 1) {
                    checkedId = R.id.rb2;
                }
                radioGroup.check(checkedId);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        banner.start();
    }

    @Override
    protected void onDestroy() {
        // Null-checked because onDestroy may run without the banner being bound; stopping
        // auto-play halts the banner's page switching.
        if (banner != null) {
            banner.stopAutoPlay();
        }
        super.onDestroy();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_guide_reset;
    }


}
