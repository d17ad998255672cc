/*
 * Binds ScanActivity's title bar field to the view with id fl_titlebar and clears it again on
 * unbind; this binding owns only that one reference.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class ScanActivity_ViewBinding implements Unbinder {
    private ScanActivity target;

    @UiThread
    public ScanActivity_ViewBinding(ScanActivity target) {
        // With no explicit root view, lookups run against the activity window's decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanActivity_ViewBinding(ScanActivity target, View source) {
        this.target = target;

        target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanActivity target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_titlebar = null;
    }
}
