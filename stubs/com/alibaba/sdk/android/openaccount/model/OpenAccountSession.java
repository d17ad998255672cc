// Stand-in for the sign-in UI SDK (no registry serves it): a signed-in account and its nick name. The user id is
// made from the login id, so the same login id is the same account at every sign-in.
package com.alibaba.sdk.android.openaccount.model;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class OpenAccountSession {

    private final String loginId;
    private final String userId;
    private final String nick;

    public OpenAccountSession(String loginId) {
        this(loginId, null);
    }

    public OpenAccountSession(String loginId, String nick) {
        this.loginId = loginId;
        this.nick = nick;
        this.userId = UUID.nameUUIDFromBytes(loginId.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    public String getLoginId() {
        return loginId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }
}
