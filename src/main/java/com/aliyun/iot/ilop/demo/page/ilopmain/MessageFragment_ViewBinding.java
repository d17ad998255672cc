/*
 * Connects nine fields of a MessageFragment to views under a given root: the swipe list, its
 * refresh layout, the delete bar, three spinners, the title text, the empty-state view and the
 * title bar. unbind nulls all nine again. Unlike the activity binding, there is no decor-view
 * constructor, so the caller must supply the root.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.MySpinnerView;
import com.globalpat.cam365plus.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  @UiThread
  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when its id is missing or the view has
    // another type, so one absent view fails the whole binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    target.ll_delete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    target.spinner_camera = Utils.findRequiredViewAsType(source, R.id.spinner_camera, "field 'spinner_camera'", MySpinnerView.class);
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinner_type'", MySpinnerView.class);
    target.spinner_date = Utils.findRequiredViewAsType(source, R.id.spinner_date, "field 'spinner_date'", MySpinnerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The empty-state view is taken as a plain View, so any layout type fits.
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.srl = null;
    target.ll_delete = null;
    target.spinner_camera = null;
    target.spinner_type = null;
    target.spinner_date = null;
    target.tv_title = null;
    target.layout_empty = null;
    target.fl_titlebar = null;
  }
}
