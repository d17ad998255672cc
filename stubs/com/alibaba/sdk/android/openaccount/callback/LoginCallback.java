// Stand-in for the sign-in UI SDK (no registry serves it): the result of a sign-in screen.
package com.alibaba.sdk.android.openaccount.callback;

import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;

public interface LoginCallback {

    void onSuccess(OpenAccountSession session);

    void onFailure(int code, String message);
}
