/*
 * Connects AddMyDeviceActivity to its layout by looking up the tv_title field and three clickable
 * rows in the given root view. Each row gets a debounced listener that hands the clicked view to
 * target.onViewClicked, so the activity tells the rows apart by the view it receives. unbind
 * reverses all of this: it clears the field, detaches the three listeners, and throws if it is
 * called a second time.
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

public class AddMyDeviceActivity_ViewBinding implements Unbinder {
    private AddMyDeviceActivity target;

    /**
     * These three row views are kept only so unbind can detach their listeners later.
     */
    private View view2131297384;
    private View view2131297408;
    private View view2131297414;

    @UiThread
    public AddMyDeviceActivity_ViewBinding(AddMyDeviceActivity target) {
        // With no root given, the lookup searches the activity's whole decor view, so the ids must
        // be present in its content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddMyDeviceActivity_ViewBinding(final AddMyDeviceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a TitleView, and
        // the quoted description names the field in the error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TitleView.class);
        view = Utils.findRequiredView(source, R.id.ll_app_device, "method 'onViewClicked'");
        view2131297384 = view;
        // A debouncing listener drops further clicks until the main thread resets it, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_device_device, "method 'onViewClicked'");
        view2131297408 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_have_net_add, "method 'onViewClicked'");
        view2131297414 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddMyDeviceActivity target = this.target;
        // A second unbind fails at this point, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;

        // Removing the listeners stops the row views from keeping the activity reachable through
        // their anonymous listeners.
        view2131297384.setOnClickListener(null);
        view2131297384 = null;
        view2131297408.setOnClickListener(null);
        view2131297408 = null;
        view2131297414.setOnClickListener(null);
        view2131297414 = null;
    }
}
