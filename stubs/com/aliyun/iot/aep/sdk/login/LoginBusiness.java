// Stand-in for the IoT app SDK's login module (no registry serves it). The session is the one the
// sign-in UI stand-in keeps in memory (OpenAccountSDK.getSession()). The app names its login
// screen once at start with init(context, loginActivityClass).
package com.aliyun.iot.aep.sdk.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.aliyun.iot.aep.sdk.login.data.UserInfo;

public class LoginBusiness {

    private static Context context;
    private static Class<? extends Activity> loginActivity;

    public static void init(Context appContext, Class<? extends Activity> loginActivityClass) {
        context = appContext.getApplicationContext();
        loginActivity = loginActivityClass;
    }

    public static boolean isLogin() {
        return OpenAccountSDK.getSession() != null;
    }

    /**
     * Null while signed out. A login id with "@" is the email, any other the phone.
     */
    public static UserInfo getUserInfo() {
        OpenAccountSession session = OpenAccountSDK.getSession();
        if (session == null) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.userId = session.getUserId();
        userInfo.userNick = session.getNick();
        if (session.getLoginId().contains("@")) {
            userInfo.userEmail = session.getLoginId();
        } else {
            userInfo.userPhone = session.getLoginId();
        }
        return userInfo;
    }

    /**
     * Reports at once when a session exists. Else the login screen opens, and the login callback
     * that it reports to is pointed at this callback.
     */
    public static void login(final ILoginCallback callback) {
        if (isLogin()) {
            callback.onLoginSuccess();
            return;
        }
        OpenAccountUIServiceImpl._loginCallback = new LoginCallback() {
            @Override
            public void onSuccess(OpenAccountSession session) {
                callback.onLoginSuccess();
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onLoginFailed(code, message);
            }
        };
        Intent intent = new Intent(context, loginActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Fails when no one is signed in.
     */
    public static void logout(ILogoutCallback callback) {
        if (!isLogin()) {
            callback.onLogoutFailed(401, "not signed in");
            return;
        }
        OpenAccountSDK.setSession(null);
        callback.onLogoutSuccess();
    }
}
