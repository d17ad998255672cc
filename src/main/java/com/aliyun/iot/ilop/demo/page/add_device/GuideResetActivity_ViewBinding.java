/*
 * Looks up four views by id inside the decor view, or inside a given root, and stores them in the
 * activity's fields. Utils.findRequiredViewAsType throws if an id is missing or the view has the
 * wrong type. The btn_next listener is a DebouncingOnClickListener that calls the no-argument
 * onViewClicked().
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;
import com.ms.banner.Banner;

/**
 * Binds GuideResetActivity's views and the click on btn_next; unbind() reverses it and may
 * run only once.
 */
public class GuideResetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), so it also serves as the still-bound flag.
   */
  private GuideResetActivity target;

  private View view2131296551;

  @UiThread
  public GuideResetActivity_ViewBinding(GuideResetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideResetActivity_ViewBinding(final GuideResetActivity target, View source) {
    this.target = target;

    View view;
    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    // btn_next has no field in the activity, and it is kept in view2131296551 only so unbind() can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view2131296551 = view;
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
    GuideResetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_titlebar = null;
    target.tv_text = null;
    target.banner = null;
    target.radioGroup = null;

    // Detaching the listener stops later clicks from reaching onViewClicked() on the released
    // target.
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
  }
}
