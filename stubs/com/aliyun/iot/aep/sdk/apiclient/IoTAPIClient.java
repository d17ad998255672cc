// Stand-in for the IoT platform SDK's API client (no registry serves it): sends each request to
// the in-process cloud (CloudState) and answers on its background thread.
package com.aliyun.iot.aep.sdk.apiclient;

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;

public class IoTAPIClient {

    IoTAPIClient() {
    }

    public void send(final IoTRequest request, final IoTCallback callback) {
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                IoTResponse response;
                try {
                    response = CloudState.handle(request);
                } catch (RuntimeException e) {
                    callback.onFailure(request, e);
                    return;
                }
                callback.onResponse(request, response);
            }
        });
    }
}
