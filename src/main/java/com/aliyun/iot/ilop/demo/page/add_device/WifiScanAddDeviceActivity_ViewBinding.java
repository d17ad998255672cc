/*
 * Binds the title bar, ring and percent text from the activity's layout into its fields by id,
 * failing at once when a view is missing or has another type, and clears them again on unbind.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.iot.demo.ipcview.view.RingView;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class WifiScanAddDeviceActivity_ViewBinding implements Unbinder {
  private WifiScanAddDeviceActivity target;

  @UiThread
  public WifiScanAddDeviceActivity_ViewBinding(WifiScanAddDeviceActivity target) {
    // Looks up views under the window's decor view, which covers the whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WifiScanAddDeviceActivity_ViewBinding(WifiScanAddDeviceActivity target, View source) {
    this.target = target;

    target.fl_titlebar = Utils.findRequiredViewAsType(source, R.id.fl_titlebar, "field 'fl_titlebar'", TitleView.class);
    target.ringView = Utils.findRequiredViewAsType(source, R.id.ringView, "field 'ringView'", RingView.class);
    target.tv_percent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tv_percent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiScanAddDeviceActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_titlebar = null;
    target.ringView = null;
    target.tv_percent = null;
  }
}
