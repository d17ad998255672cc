// Stand-in for the IoT platform SDK's page router (no registry serves it): starts the activity
// the app registered for a url.
package com.aliyun.iot.aep.component.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Router {
    private static final Router INSTANCE = new Router();
    private final Map<String, Class<? extends Activity>> routes = new HashMap<>();

    public static Router getInstance() {
        return INSTANCE;
    }

    public synchronized void registerUrl(String url, Class<? extends Activity> activity) {
        routes.put(url, activity);
    }

    public void toUrl(Context context, String url, Bundle bundle) {
        Class<? extends Activity> activity;
        synchronized (this) {
            activity = routes.get(url);
        }
        if (activity == null) {
            Log.w("Router", "no page registered for " + url);
            return;
        }
        Intent intent = new Intent(context, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
