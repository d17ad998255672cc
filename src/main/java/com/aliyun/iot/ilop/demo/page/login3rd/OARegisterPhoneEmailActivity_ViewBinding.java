/*
 * Looks up three views and stores them in the activity's fields. unbind clears those fields again.
 * The one-argument constructor searches the whole window, so the content layout must already be
 * set or the lookups throw.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.globalpat.cam365plus.R;

/**
 * Binds OARegisterPhoneEmailActivity's account field, send button and country label; unbind()
 * reverses it and may run only once.
 */
public class OARegisterPhoneEmailActivity_ViewBinding implements Unbinder {
  private OARegisterPhoneEmailActivity target;

  @UiThread
  public OARegisterPhoneEmailActivity_ViewBinding(OARegisterPhoneEmailActivity target) {
    // Uses the decor view as the root, so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OARegisterPhoneEmailActivity_ViewBinding(OARegisterPhoneEmailActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.et_phone_email = Utils.findRequiredViewAsType(source, R.id.et_phone_email, "field 'et_phone_email'", EditText.class);
    target.btn_send_code = Utils.findRequiredViewAsType(source, R.id.btn_send_code, "field 'btn_send_code'", Button.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OARegisterPhoneEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind fails at the check above.
    this.target = null;

    // Releases the views so the activity no longer points at a detached layout.
    target.et_phone_email = null;
    target.btn_send_code = null;
    target.tv_country = null;
  }
}
