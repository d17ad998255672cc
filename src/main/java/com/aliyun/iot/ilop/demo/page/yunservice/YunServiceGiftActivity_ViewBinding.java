/*
 * Connects the activity's annotated fields and its claim button to views found by id, and clears
 * them again on unbind. The constructor looks each view up under the source view, checks its type
 * and assigns it. The action_get button gets a debouncing click listener that calls onViewClicked.
 * unbind nulls target first, so a second call throws IllegalStateException.
 */
package com.aliyun.iot.ilop.demo.page.yunservice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class YunServiceGiftActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private YunServiceGiftActivity target;

  /**
   * Kept so unbind can detach the click listener from the claim button.
   */
  private View view7f090025;

  @UiThread
  public YunServiceGiftActivity_ViewBinding(YunServiceGiftActivity target) {
    // Searches the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YunServiceGiftActivity_ViewBinding(final YunServiceGiftActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or has the wrong type, naming the field in
    // the message.
    target.mealGet = Utils.findRequiredViewAsType(source, R.id.meal_get, "field 'mealGet'", LinearLayout.class);
    target.noMealGet = Utils.findRequiredViewAsType(source, R.id.no_meal_get, "field 'noMealGet'", LinearLayout.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'tv_title'", TitleView.class);
    target.check_order = Utils.findRequiredViewAsType(source, R.id.check_order, "field 'check_order'", TextView.class);
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'iv_banner'", ImageView.class);
    target.iv_meal = Utils.findRequiredViewAsType(source, R.id.iv_meal, "field 'iv_meal'", ImageView.class);
    target.iv_no_meal = Utils.findRequiredViewAsType(source, R.id.iv_no_meal, "field 'iv_no_meal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.action_get, "method 'onViewClicked'");
    view7f090025 = view;
    // Debouncing filters out rapid repeated taps before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    YunServiceGiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mealGet = null;
    target.noMealGet = null;
    target.tv_end_time = null;
    target.tv_title = null;
    target.check_order = null;
    target.iv_banner = null;
    target.iv_meal = null;
    target.iv_no_meal = null;

    // Removes the listener so the button no longer refers to the activity.
    view7f090025.setOnClickListener(null);
    view7f090025 = null;
  }
}
