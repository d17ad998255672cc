// Stand-in for the IoT platform SDK's environment settings (no registry serves it): named
// arguments such as "KEY_APPKEY", kept in memory; unknown names give null.
package com.aliyun.iot.aep.sdk;

import java.util.HashMap;
import java.util.Map;

public class EnvConfigure {
    private static final Map<String, String> ARGS = new HashMap<>();

    public static synchronized String getEnvArg(String key) {
        return ARGS.get(key);
    }

    public static synchronized void putEnvArg(String key, String value) {
        ARGS.put(key, value);
    }
}
