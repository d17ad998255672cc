// Stand-in for the cameras around the phone (provisioning talks to real cameras, which cannot be
// had here): the list the provisioning stand-in reaches, empty at start. Tests put a camera in
// range with add(productKey, deviceName); the cloud stand-in then knows it too.
package com.aliyun.alink.business.devicecenter;

import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import java.util.ArrayList;
import java.util.List;

public final class CamerasInRange {
    private static final List<DeviceInfo> CAMERAS = new ArrayList<>();

    private CamerasInRange() {
    }

    /** Puts a camera in range and returns the iotId the cloud knows it by. */
    public static String add(String productKey, String deviceName) {
        String iotId = CloudState.addDevice(productKey, deviceName);
        DeviceInfo camera = new DeviceInfo();
        camera.productKey = productKey;
        camera.deviceName = deviceName;
        synchronized (CAMERAS) {
            CAMERAS.add(camera);
        }
        return iotId;
    }

    public static void clear() {
        synchronized (CAMERAS) {
            CAMERAS.clear();
        }
    }

    /** The cameras in range, in the order they came. */
    public static List<DeviceInfo> list() {
        synchronized (CAMERAS) {
            return new ArrayList<>(CAMERAS);
        }
    }
}
