// Stand-in for the sign-in UI SDK (no registry serves it): the login screen. The button with id
// "next" signs in with getLoginId() and the password once the typed login id and the password are
// filled; any such pair is accepted.
package com.alibaba.sdk.android.openaccount.ui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.alibaba.sdk.android.openaccount.ui.widget.InputBoxWithHistory;
import com.alibaba.sdk.android.openaccount.ui.widget.PasswordInputBox;

public abstract class LoginActivity extends BaseActivity {

    /** The stand-in's own code for an empty login id or password. */
    public static final int EMPTY_INPUT = 10001;

    protected InputBoxWithHistory loginIdEdit;
    protected PasswordInputBox passwordEdit;
    protected TextView resetPasswordTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginIdEdit = findViewByName("login_id");
        passwordEdit = findViewByName("password");
        findViewByName("next").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loginId = getLoginId();
                String password = passwordEdit.getEditText().getText().toString();
                if (TextUtils.isEmpty(loginIdEdit.getInputText()) || TextUtils.isEmpty(password)) {
                    onPwdLoginFail(EMPTY_INPUT, "login id or password is empty");
                } else {
                    signIn(loginId, getLoginCallback());
                }
            }
        });
    }

    /** The typed login id outlives a restart under "login_id"; the password does not. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("login_id", loginIdEdit.getInputText());
    }

    protected String getLoginId() {
        return loginIdEdit.getInputText();
    }

    /**
     * The screen stays open for another try.
     */
    protected void onPwdLoginFail(int code, String msg) {
    }

    protected LoginCallback getLoginCallback() {
        return OpenAccountUIServiceImpl._loginCallback;
    }

    /**
     * A registration signs in: its session goes to the login callback and this screen closes.
     */
    protected LoginCallback getRegisterLoginCallback() {
        return new LoginCallback() {
            @Override
            public void onSuccess(OpenAccountSession session) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onSuccess(session);
                }
                finishWithoutCallback();
            }

            @Override
            public void onFailure(int code, String message) {
                LoginCallback loginCallback = getLoginCallback();
                if (loginCallback != null) {
                    loginCallback.onFailure(code, message);
                }
            }
        };
    }

    /**
     * The stand-in reports nothing when a screen closes, so this only finishes.
     */
    protected void finishWithoutCallback() {
        finish();
    }
}
