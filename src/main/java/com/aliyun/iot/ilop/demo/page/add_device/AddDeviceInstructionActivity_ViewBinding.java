/*
 * Connects AddDeviceInstructionActivity's annotated fields and click method to its views. The
 * constructor looks up bt_next, the title view and tv_error under the given root view and stores
 * them in the activity. It also routes clicks on bt_next and tv_error to onViewClicked through
 * debouncing listeners. unbind undoes all of this and may be called only once.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class AddDeviceInstructionActivity_ViewBinding implements Unbinder {
    private AddDeviceInstructionActivity target;

    private View view2131296508;
    private View view2131298152;

    @UiThread
    public AddDeviceInstructionActivity_ViewBinding(AddDeviceInstructionActivity target) {
        // Uses the window's decor view as the lookup root, so the content layout must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddDeviceInstructionActivity_ViewBinding(final AddDeviceInstructionActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.bt_next, "field 'bt_next' and method 'onViewClicked'");
        target.bt_next = Utils.castView(view, R.id.bt_next, "field 'bt_next'", Button.class);
        // Kept so that unbind can remove this view's click listener later.
        view2131296508 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'fl_titlebar'", TitleView.class);
        view = Utils.findRequiredView(source, R.id.tv_error, "method 'onViewClicked'");
        view2131298152 = view;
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
        AddDeviceInstructionActivity target = this.target;
        // A second call to unbind throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bt_next = null;
        target.fl_titlebar = null;

        // Removing the listeners means the views no longer hold a reference back to the activity.
        view2131296508.setOnClickListener(null);
        view2131296508 = null;
        view2131298152.setOnClickListener(null);
        view2131298152 = null;
    }
}
