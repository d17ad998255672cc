/*
 * Connects WifiScanActivity's title bar field and its bt_next button. The constructor looks both
 * up under the root view and routes button clicks to onViewClicked. unbind undoes both, so the
 * activity keeps no listener from this object.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class WifiScanActivity_ViewBinding implements Unbinder {
    private WifiScanActivity target;

    private View btNextView;

    @UiThread
    public WifiScanActivity_ViewBinding(WifiScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WifiScanActivity_ViewBinding(final WifiScanActivity target, View source) {
        this.target = target;

        View view;
        target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
        view = Utils.findRequiredView(source, R.id.bt_next, "method 'onViewClicked'");
        // The button is kept so unbind can detach its click listener later.
        btNextView = view;
        // The debouncing listener drops rapid repeat taps, so a quick double tap calls
        // onViewClicked once.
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
        WifiScanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind call throw, which also keeps btNextView from
        // being cleared twice.
        this.target = null;

        target.fl_titlebar = null;

        btNextView.setOnClickListener(null);
        btNextView = null;
    }
}
