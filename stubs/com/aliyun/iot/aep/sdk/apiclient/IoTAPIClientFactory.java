// Stand-in for the IoT platform SDK's API client (no registry serves it): hands out the client
// that talks to the in-process cloud (CloudState).
package com.aliyun.iot.aep.sdk.apiclient;

public class IoTAPIClientFactory {
    private static final IoTAPIClient CLIENT = new IoTAPIClient();

    public IoTAPIClient getClient() {
        return CLIENT;
    }
}
