// Stand-in for the camera SDK's device manager (no registry serves it; the cameras are commanded
// by the cloud): hands out the panel of a device, answered by the in-process cloud.
package com.aliyun.iotx.linkvision;

import com.aliyun.alink.linksdk.tmp.device.panel.PanelDevice;

public class IPCManager {
    private static final IPCManager INSTANCE = new IPCManager();

    public static IPCManager getInstance() {
        return INSTANCE;
    }

    public PanelDevice getDevice(String iotId) {
        return new PanelDevice(iotId);
    }
}
