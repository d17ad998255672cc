// Stand-in for the IoT platform SDK's API client (no registry serves it): builds an IoTRequest.
// The in-process cloud is reached without a network, so scheme, host, API version and auth type
// are taken and not kept; the request carries its path and params.
package com.aliyun.iot.aep.sdk.apiclient.request;

import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;

import java.util.HashMap;
import java.util.Map;

public class IoTRequestBuilder {
    private String path;
    private Map<String, Object> params = new HashMap<>();

    public IoTRequestBuilder setScheme(Scheme scheme) {
        return this;
    }

    public IoTRequestBuilder setHost(String host) {
        return this;
    }

    public IoTRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public IoTRequestBuilder setApiVersion(String apiVersion) {
        return this;
    }

    public IoTRequestBuilder setAuthType(String authType) {
        return this;
    }

    public IoTRequestBuilder setParams(Map<String, Object> params) {
        this.params = params == null ? new HashMap<String, Object>() : params;
        return this;
    }

    public IoTRequest build() {
        return new IoTRequest(path, params);
    }
}
