/*
 * Finds AddDeviceWayActivity's recycler, title bar and scan-row views under a root view and stores
 * them in the activity's fields. unbind clears those fields and throws if called twice. No clicks
 * are routed here, because this page sets its listeners in code in initWidget.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class AddDeviceWayActivity_ViewBinding implements Unbinder {
    private AddDeviceWayActivity target;

    @UiThread
    public AddDeviceWayActivity_ViewBinding(AddDeviceWayActivity target) {
        // With only the activity given, the root is the window's decor view, so the layout must be
        // set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDeviceWayActivity_ViewBinding(AddDeviceWayActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted description if the id is missing or the view has
        // another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'tv_title'", TitleView.class);
        target.ll_san_arcode = Utils.findRequiredViewAsType(source, R.id.ll_san_arcode, "field 'll_san_arcode'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddDeviceWayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind hit the IllegalStateException.
        this.target = null;

        target.mRecyclerView = null;
        target.tv_title = null;
        target.ll_san_arcode = null;
    }
}
