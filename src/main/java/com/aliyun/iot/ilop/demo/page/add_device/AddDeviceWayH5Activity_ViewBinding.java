/*
 * Finds AddDeviceWayH5Activity's WebView and title bar under a root view and assigns them to the
 * activity's fields. unbind sets both to null and throws if the bindings were already cleared.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class AddDeviceWayH5Activity_ViewBinding implements Unbinder {
    private AddDeviceWayH5Activity target;

    @UiThread
    public AddDeviceWayH5Activity_ViewBinding(AddDeviceWayH5Activity target) {
        // With only the activity given, the window's decor view is the root, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDeviceWayH5Activity_ViewBinding(AddDeviceWayH5Activity target, View source) {
        this.target = target;

        // Throws with the quoted description if the id is missing or the view is of another class.
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TitleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddDeviceWayH5Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated unbind fails at once.
        this.target = null;

        target.webview = null;
        target.tv_title = null;
    }
}
