// Stand-in for the sign-in UI SDK (no registry serves it): the result of a reset password screen.
package com.alibaba.sdk.android.openaccount.ui.callback;

import com.alibaba.sdk.android.openaccount.callback.LoginCallback;

public interface EmailResetPasswordCallback extends LoginCallback {

    void onEmailSent(String email);
}
