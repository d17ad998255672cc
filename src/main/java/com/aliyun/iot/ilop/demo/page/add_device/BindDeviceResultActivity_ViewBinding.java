/*
 * Connects BindDeviceResultActivity to its layout by looking up the title bar, tag layout and name
 * field into the activity's fields. It also attaches a debounced click listener to bt_use that
 * calls the activity's no-argument onViewClicked. unbind clears those fields and the listener, and
 * it refuses to run twice.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class BindDeviceResultActivity_ViewBinding implements Unbinder {
    private BindDeviceResultActivity target;

    /**
     * The button view is kept only so unbind can remove its listener.
     */
    private View view2131296519;

    @UiThread
    public BindDeviceResultActivity_ViewBinding(BindDeviceResultActivity target) {
        // With no root given, the lookup searches the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindDeviceResultActivity_ViewBinding(final BindDeviceResultActivity target, View source) {
        this.target = target;

        View view;
        target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
        // Each lookup throws if its id is missing or the view has a different type, and the quoted
        // field name appears in the error.
        target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'tagFlowLayout'", TagFlowLayout.class);
        target.etCamName = Utils.findRequiredViewAsType(source, R.id.et_cam_name, "field 'etCamName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bt_use, "method 'onViewClicked'");
        view2131296519 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is dropped because the target method takes no argument.
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        BindDeviceResultActivity target = this.target;
        // Calling unbind a second time fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_titlebar = null;
        target.tagFlowLayout = null;
        target.etCamName = null;

        // Detaching the listener stops the button from keeping the activity reachable after
        // unbinding.
        view2131296519.setOnClickListener(null);
        view2131296519 = null;
    }
}
