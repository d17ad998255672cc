// Stand-in for the sign-in UI SDK (no registry serves it). It holds the session in memory:
// setSession(new OpenAccountSession(loginId)) signs in, setSession(null) signs out.
// The cloud stand-in (CloudState) takes its account from the session set here.
package com.alibaba.sdk.android.openaccount;

import com.alibaba.sdk.android.openaccount.model.OpenAccountSession;
import com.alibaba.sdk.android.openaccount.ui.OpenAccountUIService;
import com.alibaba.sdk.android.openaccount.ui.impl.OpenAccountUIServiceImpl;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

public class OpenAccountSDK {

    private static final OpenAccountUIService UI_SERVICE = new OpenAccountUIServiceImpl();

    private static volatile OpenAccountSession session;

    /**
     * Only the UI service is offered; any other service, such as OauthService, is null.
     */
    public static <T> T getService(Class<T> type) {
        if (type == OpenAccountUIService.class) {
            return type.cast(UI_SERVICE);
        }
        return null;
    }

    public static OpenAccountSession getSession() {
        return session;
    }

    public static void setSession(OpenAccountSession newSession) {
        session = newSession;
        CloudState.setAccount(newSession == null ? null : newSession.getLoginId());
    }
}
