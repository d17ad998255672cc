// Stand-in for the IoT platform SDK's environment settings (no registry serves it). The real SDK
// takes them, such as "KEY_APPKEY", from the platform app key it is issued; none is issued here,
// so every name gives null.
package com.aliyun.iot.aep.sdk;

public class EnvConfigure {

    public static String getEnvArg(String key) {
        return null;
    }
}
