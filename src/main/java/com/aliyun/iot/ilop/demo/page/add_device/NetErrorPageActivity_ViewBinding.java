/*
 * Attaches a NetErrorPageActivity to its layout. The title bar, the change_connect_way button and
 * the three ll_bind_device blocks are looked up by id and stored in the activity.
 * change_connect_way and readd each get a DebouncingOnClickListener that passes the clicked view
 * to onViewClicked(View). unbind() clears those fields and detaches both listeners; a second call
 * throws because target is already null.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class NetErrorPageActivity_ViewBinding implements Unbinder {
  private NetErrorPageActivity target;

  /**
   * Kept only so unbind() can remove the change_connect_way listener.
   */
  private View view2131296381;

  /**
   * Holds readd, which has no field in the activity, so unbind() can still reach its listener.
   */
  private View view2131296600;

  @UiThread
  public NetErrorPageActivity_ViewBinding(NetErrorPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NetErrorPageActivity_ViewBinding(final NetErrorPageActivity target, View source) {
    this.target = target;

    View view;
    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    // Found once as a plain View for the listener, then cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.change_connect_way, "field 'change_connect_way' and method 'onViewClicked'");
    target.change_connect_way = Utils.castView(view, R.id.change_connect_way, "field 'change_connect_way'", Button.class);
    view2131296381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_bind_device1 = Utils.findRequiredViewAsType(source, R.id.ll_bind_device1, "field 'll_bind_device1'", LinearLayout.class);
    target.ll_bind_device2 = Utils.findRequiredViewAsType(source, R.id.ll_bind_device2, "field 'll_bind_device2'", LinearLayout.class);
    target.ll_bind_device3 = Utils.findRequiredViewAsType(source, R.id.ll_bind_device3, "field 'll_bind_device3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.readd, "method 'onViewClicked'");
    view2131296600 = view;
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
    NetErrorPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_titlebar = null;
    target.change_connect_way = null;
    target.ll_bind_device1 = null;
    target.ll_bind_device2 = null;
    target.ll_bind_device3 = null;

    // Removing the listeners stops clicks made after unbind() from reaching onViewClicked on the
    // released target.
    view2131296381.setOnClickListener(null);
    view2131296381 = null;
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
  }
}
