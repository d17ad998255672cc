// Stand-in for the sign-in UI SDK (no registry serves it): opens the register and reset screens.
package com.alibaba.sdk.android.openaccount.ui;

import android.content.Context;

import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailRegisterCallback;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailResetPasswordCallback;

public interface OpenAccountUIService {

    void showRegister(Context context, Class<?> activityClass, LoginCallback callback);

    void showEmailRegister(Context context, Class<?> activityClass, EmailRegisterCallback callback);

    void showResetPassword(Context context, Class<?> activityClass, LoginCallback callback);

    void showEmailResetPassword(Context context, Class<?> activityClass, EmailResetPasswordCallback callback);
}
