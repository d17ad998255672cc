/*
 * Wires the account tab to its layout. The constructor finds each view in source and stores the
 * user name label in the fragment. It gives the seven clickable rows one handler, so onViewClicked
 * must tell them apart by view id. Each clickable view is also kept in a field so that unbind can
 * detach its listener later. unbind may run only once; after it the fragment's label field is null
 * again.
 */
package com.aliyun.iot.ilop.demo.page.ilopmain;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.globalpat.cam365plus.R;

/**
 * Binds the account tab's user name and its seven rows and buttons; every click calls
 * onViewClicked(View).
 */
public class MyAccountTabFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value here marks the bindings as cleared.
   */
  private MyAccountTabFragment target;

  /**
   * This field and the six below exist only so unbind can remove each view's listener.
   */
  private View viewAccountSafe;

  private View viewTrafficManagement;

  private View viewMoreService;

  private View viewBtExit;

  private View viewAboutApp;

  private View viewExit;

  private View viewApWifi;

  @UiThread
  public MyAccountTabFragment_ViewBinding(final MyAccountTabFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view is not a TextView; the quoted text names
    // the field in that error.
    target.myUserNameTV = Utils.findRequiredViewAsType(source, R.id.my_username_textview, "field 'myUserNameTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_account_safe, "method 'onViewClicked'");
    viewAccountSafe = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_traffic_management, "method 'onViewClicked'");
    viewTrafficManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_service, "method 'onViewClicked'");
    viewMoreService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_exit, "method 'onViewClicked'");
    viewBtExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_app, "method 'onViewClicked'");
    viewAboutApp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "method 'onViewClicked'");
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ap_wifi, "method 'onViewClicked'");
    viewApWifi = view;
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
    MyAccountTabFragment target = this.target;
    // A second unbind call fails here instead of running into views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the guard above holds even if a later step throws.
    this.target = null;

    target.myUserNameTV = null;

    // Removing the listeners stops the rows from keeping the fragment reachable through the
    // anonymous handlers.
    viewAccountSafe.setOnClickListener(null);
    viewAccountSafe = null;
    viewTrafficManagement.setOnClickListener(null);
    viewTrafficManagement = null;
    viewMoreService.setOnClickListener(null);
    viewMoreService = null;
    viewBtExit.setOnClickListener(null);
    viewBtExit = null;
    viewAboutApp.setOnClickListener(null);
    viewAboutApp = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewApWifi.setOnClickListener(null);
    viewApWifi = null;
  }
}
