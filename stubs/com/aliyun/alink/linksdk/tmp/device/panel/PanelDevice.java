// Stand-in for the device panel SDK (no registry serves it): reads and writes a device's
// properties, which the in-process cloud keeps per device. Answers
// {"code":200,"data":{"Prop":{"value":v,"time":t}}} for a read, code 403 for a device the account
// has not bound and 9201 while the device is offline.
package com.aliyun.alink.linksdk.tmp.device.panel;

import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import java.util.HashMap;
import java.util.Map;

public class PanelDevice {
    private final String iotId;

    public PanelDevice(String iotId) {
        this.iotId = iotId;
    }

    public void getProperties(final IPanelCallback callback) {
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(true, CloudState.answerPanel(iotId, null));
            }
        });
    }

    public void setProperties(Map<String, Object> properties, final IPanelCallback callback) {
        final Map<String, Object> toSet = new HashMap<>(properties);
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(true, CloudState.answerPanel(iotId, toSet));
            }
        });
    }
}
