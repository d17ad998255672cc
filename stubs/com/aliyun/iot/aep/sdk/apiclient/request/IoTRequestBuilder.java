// Stand-in for the IoT platform SDK's API client (no registry serves it): builds an IoTRequest.
package com.aliyun.iot.aep.sdk.apiclient.request;

import com.aliyun.iot.aep.sdk.apiclient.emuns.Scheme;

import java.util.HashMap;
import java.util.Map;

public class IoTRequestBuilder {
    private Scheme scheme = Scheme.HTTPS;
    private String host;
    private String path;
    private String apiVersion;
    private String authType;
    private Map<String, Object> params = new HashMap<>();

    public IoTRequestBuilder setScheme(Scheme scheme) {
        this.scheme = scheme;
        return this;
    }

    public IoTRequestBuilder setHost(String host) {
        this.host = host;
        return this;
    }

    public IoTRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public IoTRequestBuilder setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public IoTRequestBuilder setAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    public IoTRequestBuilder setParams(Map<String, Object> params) {
        this.params = params == null ? new HashMap<String, Object>() : params;
        return this;
    }

    public IoTRequest build() {
        return new IoTRequest(scheme, host, path, apiVersion, authType, params);
    }
}
