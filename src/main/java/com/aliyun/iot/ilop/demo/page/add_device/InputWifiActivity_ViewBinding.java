/*
 * Attaches an InputWifiActivity to its layout. The two text fields, the title bar and the checkbox
 * are looked up by id and stored in the activity's fields. The checkbox and bt_next each get a
 * DebouncingOnClickListener that passes the clicked view to onViewClicked(View), which tells them
 * apart by id. unbind() clears the fields and detaches both listeners, and a second call throws
 * because target is already null.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class InputWifiActivity_ViewBinding implements Unbinder {
  private InputWifiActivity target;

  private View view2131296436;

  private View view2131296508;

  @UiThread
  public InputWifiActivity_ViewBinding(InputWifiActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputWifiActivity_ViewBinding(final InputWifiActivity target, View source) {
    this.target = target;

    View view;
    target.et_wifi_name = Utils.findRequiredViewAsType(source, R.id.et_wifi_name, "field 'et_wifi_name'", EditText.class);
    target.et_wifi_pwd = Utils.findRequiredViewAsType(source, R.id.et_wifi_pwd, "field 'et_wifi_pwd'", EditText.class);
    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    // ch_pwd_show is both a field and a click source, so it is found once as a View and then cast
    // to CheckBox.
    view = Utils.findRequiredView(source, R.id.ch_pwd_show, "field 'ch_pwd_show' and method 'onViewClicked'");
    target.ch_pwd_show = Utils.castView(view, R.id.ch_pwd_show, "field 'ch_pwd_show'", CheckBox.class);
    view2131296436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "method 'onViewClicked'");
    view2131296508 = view;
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
    InputWifiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_wifi_name = null;
    target.et_wifi_pwd = null;
    target.fl_titlebar = null;
    target.ch_pwd_show = null;

    // The two stored views are the only path to the listeners, so each is detached before its
    // reference is dropped.
    view2131296436.setOnClickListener(null);
    view2131296436 = null;
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
  }
}
