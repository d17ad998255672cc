/*
 * Stores the view with id img in LargerScanArcodeActivity.scanImg, searching the decor view when
 * no root is given; unbind() clears that field and throws if called twice.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.globalpat.cam365plus.R;

public class LargerScanArcodeActivity_ViewBinding implements Unbinder {
  private LargerScanArcodeActivity target;

  @UiThread
  public LargerScanArcodeActivity_ViewBinding(LargerScanArcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LargerScanArcodeActivity_ViewBinding(LargerScanArcodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if img is missing or is not an ImageView, so the field is
    // never left null here.
    target.scanImg = Utils.findRequiredViewAsType(source, R.id.img, "field 'scanImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LargerScanArcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanImg = null;
  }
}
