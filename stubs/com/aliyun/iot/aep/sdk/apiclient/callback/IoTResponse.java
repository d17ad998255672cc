// Stand-in for the IoT platform SDK's API client (no registry serves it): a reply of the
// in-process cloud (CloudState). data is an org.json.JSONObject, org.json.JSONArray, String or null.
package com.aliyun.iot.aep.sdk.apiclient.callback;

public class IoTResponse {
    private final int code;
    private final Object data;
    private final String message;

    public IoTResponse(int code, Object data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getLocalizedMsg() {
        return message;
    }
}
