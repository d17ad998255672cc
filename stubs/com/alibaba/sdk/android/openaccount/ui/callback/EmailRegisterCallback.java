// Stand-in for the sign-in UI SDK (no registry serves it): the result of the email register screen.
package com.alibaba.sdk.android.openaccount.ui.callback;

import com.alibaba.sdk.android.openaccount.callback.LoginCallback;

public interface EmailRegisterCallback extends LoginCallback {

    void onEmailSent(String email);
}
