// Stand-in for the sign-in UI SDK (no registry serves it): base of its screens. It shows the app's
// layout named by getLayoutName() and finds views by their id names; mToolBar is the view with
// id "toolbar".
package com.alibaba.sdk.android.openaccount.ui.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.sdk.android.openaccount.OpenAccountSDK;
import com.alibaba.sdk.android.openaccount.callback.LoginCallback;
import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.util.ResourceUtils;

public abstract class BaseActivity extends FragmentActivity {

    protected View mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceUtils.getIdentifier(this, "layout", getLayoutName()));
        mToolBar = findViewByName("toolbar");
    }

    protected abstract String getLayoutName();

    protected <T extends View> T findViewByName(String name) {
        return findViewById(ResourceUtils.getRId(this, name));
    }

    /**
     * Any account signs in: the session is kept in memory and handed to the callback, then the
     * screen closes.
     */
    protected void signIn(String loginId, LoginCallback callback) {
        OpenAccountSession session = new OpenAccountSession(loginId);
        OpenAccountSDK.setSession(session);
        if (callback != null) {
            callback.onSuccess(session);
        }
        finish();
    }
}
