// Stand-in for the device panel SDK's manager (no registry serves it). The stand-in panel asks the
// in-process cloud directly and caches no device access tokens, so there is nothing to clear.
package com.aliyun.alink.linksdk.tmp.api;

public class DeviceManager {
    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public void clearAccessTokenCache() {
    }
}
