/*
 * Wires HomeTabFragment to its layout. The constructor looks up four views under the given root
 * and stores them in the fragment's srl, mainMenu, recycler and rlEmpty fields. It then attaches
 * one debouncing listener to each of five clickable views, all calling onViewClicked with the
 * tapped view. unbind reverses this: it clears the four fields, detaches every listener and drops
 * the stored views. Each lookup throws if its id is missing from the layout, so adding or removing
 * one of these ids needs a matching change here.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.globalpat.cam365plus.R;

public class HomeTabFragment_ViewBinding implements Unbinder {
  private HomeTabFragment target;

  /**
   * Each of these five view fields holds one clickable view only so unbind can remove its listener
   * again.
   */
  private View view2131297380;

  private View view2131296515;

  private View view2131297091;

  private View view2131297095;

  private View view2131297096;

  @UiThread
  public HomeTabFragment_ViewBinding(final HomeTabFragment target, View source) {
    this.target = target;

    View view;
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipeRefreshLayout.class);
    target.mainMenu = Utils.findRequiredViewAsType(source, R.id.ilop_main_menu, "field 'mainMenu'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_add_device, "method 'onViewClicked'");
    view2131297380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five buttons share this one method, so the fragment has to tell them apart by the id
        // of the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_no_device, "method 'onViewClicked'");
    view2131296515 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilop_main_add_big_btn, "method 'onViewClicked'");
    view2131297091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilop_main_menu_add_device_btn, "method 'onViewClicked'");
    view2131297095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ilop_main_menu_title, "method 'onViewClicked'");
    view2131297096 = view;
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
    HomeTabFragment target = this.target;
    // target is cleared before anything else, so a repeat call throws instead of calling
    // setOnClickListener on a view field that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl = null;
    target.mainMenu = null;
    target.recycler = null;
    target.rlEmpty = null;

    // Detaching the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    view2131297380.setOnClickListener(null);
    view2131297380 = null;
    view2131296515.setOnClickListener(null);
    view2131296515 = null;
    view2131297091.setOnClickListener(null);
    view2131297091 = null;
    view2131297095.setOnClickListener(null);
    view2131297095 = null;
    view2131297096.setOnClickListener(null);
    view2131297096 = null;
  }
}
