// Stand-in for the IoT platform SDK's API client (no registry serves it): a request to the cloud,
// which the in-process cloud (CloudState) answers by its path and params.
package com.aliyun.iot.aep.sdk.apiclient.request;

import java.util.Map;

public class IoTRequest {
    private final String path;
    private final Map<String, Object> params;

    IoTRequest(String path, Map<String, Object> params) {
        this.path = path;
        this.params = params;
    }

    public String getPath() {
        return path;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
