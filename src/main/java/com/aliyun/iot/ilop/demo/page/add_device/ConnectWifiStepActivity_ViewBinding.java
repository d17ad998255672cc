/*
 * Binds ConnectWifiStepActivity's views in the ButterKnife style: the constructor looks up each
 * required view in the layout by id, casts it into the activity's field and routes clicks on the
 * four interactive views to onViewClicked through debouncing listeners. unbind reverses this by
 * clearing the fields and listeners.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

public class ConnectWifiStepActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind call then throws.
   */
  private ConnectWifiStepActivity target;

  /**
   * The clickable views are also held here so unbind can detach their listeners.
   */
  private View chPwdShowView;

  private View llCheckView;

  private View btNextView;

  private View tvSwitchNetView;

  @UiThread
  public ConnectWifiStepActivity_ViewBinding(ConnectWifiStepActivity target) {
    // Binds against the window's decor view, so every id in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectWifiStepActivity_ViewBinding(final ConnectWifiStepActivity target, View source) {
    this.target = target;

    View view;
    target.et_wifi_name = Utils.findRequiredViewAsType(source, R.id.et_wifi_name, "field 'et_wifi_name'", EditText.class);
    target.et_wifi_pwd = Utils.findRequiredViewAsType(source, R.id.et_wifi_pwd, "field 'et_wifi_pwd'", EditText.class);
    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    // findRequiredView fails at bind time when the id is missing from the layout, rather than
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.ch_pwd_show, "field 'ch_pwd_show' and method 'onViewClicked'");
    target.ch_pwd_show = Utils.castView(view, R.id.ch_pwd_show, "field 'ch_pwd_show'", CheckBox.class);
    chPwdShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_tipwifi = Utils.findRequiredViewAsType(source, R.id.ll_tipwifi, "field 'll_tipwifi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_check, "field 'll_check' and method 'onViewClicked'");
    target.ll_check = Utils.castView(view, R.id.ll_check, "field 'll_check'", LinearLayout.class);
    llCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'bt_next' and method 'onViewClicked'");
    target.bt_next = Utils.castView(view, R.id.bt_next, "field 'bt_next'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tv_error'", TextView.class);
    // tv_switch_net has no field in the activity; only its click listener is wired, and the view
    // is kept so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.tv_switch_net, "method 'onViewClicked'");
    tvSwitchNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectWifiStepActivity target = this.target;
    // Clearing the bindings twice is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_wifi_name = null;
    target.et_wifi_pwd = null;
    target.fl_titlebar = null;
    target.ch_pwd_show = null;
    target.ll_tipwifi = null;
    target.ll_check = null;
    target.bt_next = null;
    target.iv_check = null;
    target.tv_error = null;

    // Detaching the listeners stops later clicks from calling onViewClicked on an activity whose
    // fields are now null.
    chPwdShowView.setOnClickListener(null);
    chPwdShowView = null;
    llCheckView.setOnClickListener(null);
    llCheckView = null;
    btNextView.setOnClickListener(null);
    btNextView = null;
    tvSwitchNetView.setOnClickListener(null);
    tvSwitchNetView = null;
  }
}
