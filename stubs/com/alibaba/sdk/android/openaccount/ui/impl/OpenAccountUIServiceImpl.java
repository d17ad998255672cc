// Stand-in for the sign-in UI SDK (no registry serves it). Each show method keeps its callback in
// the matching static field and starts the given screen, which reports to that field.
package com.alibaba.sdk.android.openaccount.ui.impl;

import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.ui.OpenAccountUIService;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailRegisterCallback;
import com.alibaba.sdk.android.openaccount.ui.callback.EmailResetPasswordCallback;

public class OpenAccountUIServiceImpl implements OpenAccountUIService {

    /** Told by the login screen when a sign-in succeeds. */
    public static LoginCallback _loginCallback;
    public static LoginCallback _registerCallback;
    public static EmailRegisterCallback _emailRegisterCallback;
    public static LoginCallback _resetPasswordCallback;
    public static EmailResetPasswordCallback _emailResetPasswordCallback;

    @Override
    public void showRegister(Context context, Class<?> activityClass, LoginCallback callback) {
        _registerCallback = callback;
        context.startActivity(new Intent(context, activityClass));
    }

    @Override
    public void showEmailRegister(Context context, Class<?> activityClass, EmailRegisterCallback callback) {
        _emailRegisterCallback = callback;
        context.startActivity(new Intent(context, activityClass));
    }

    @Override
    public void showResetPassword(Context context, Class<?> activityClass, LoginCallback callback) {
        _resetPasswordCallback = callback;
        context.startActivity(new Intent(context, activityClass));
    }

    @Override
    public void showEmailResetPassword(Context context, Class<?> activityClass, EmailResetPasswordCallback callback) {
        _emailResetPasswordCallback = callback;
        context.startActivity(new Intent(context, activityClass));
    }
}
