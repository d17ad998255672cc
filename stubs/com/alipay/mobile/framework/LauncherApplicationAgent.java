// Stand-in for the host framework's application agent (com.alipay.mobile.framework.LauncherApplicationAgent):
// gives the running application's context, which it asks the process's ActivityThread for.
package com.alipay.mobile.framework;

import android.content.Context;

public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
