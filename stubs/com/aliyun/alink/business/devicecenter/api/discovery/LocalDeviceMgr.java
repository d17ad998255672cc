// Stand-in for the provisioning SDK (no registry serves it): finds the cameras in range
// (CamerasInRange) on the network and asks one for its bind token, which the cloud stand-in then
// accepts once. Results arrive on the cloud stand-in's background thread.
package com.aliyun.alink.business.devicecenter.api.discovery;

import android.content.Context;

import com.aliyun.alink.business.devicecenter.CamerasInRange;
import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class LocalDeviceMgr {
    private static final LocalDeviceMgr INSTANCE = new LocalDeviceMgr();
    /** Bumped by each start and stop, so a stopped discovery reports nothing. */
    private int run;

    public static LocalDeviceMgr getInstance() {
        return INSTANCE;
    }

    /**
     * Discovery types other than LOCAL_ONLINE_DEVICE find nothing here, and context and params are
     * ignored. Each camera found gets a new bind token, which replaces its old one.
     */
    public synchronized void startDiscovery(Context context, EnumSet<DiscoveryType> types, Map<String, Object> params,
                                            final IDeviceDiscoveryListener listener) {
        final int started = ++run;
        if (!types.contains(DiscoveryType.LOCAL_ONLINE_DEVICE)) {
            return;
        }
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                List<DeviceInfo> found = new ArrayList<>();
                for (DeviceInfo camera : CamerasInRange.list()) {
                    DeviceInfo info = new DeviceInfo();
                    info.productKey = camera.productKey;
                    info.deviceName = camera.deviceName;
                    info.token = CloudState.newBindToken(camera.productKey, camera.deviceName);
                    found.add(info);
                }
                if (!found.isEmpty() && isRunning(started)) {
                    listener.onDeviceFound(DiscoveryType.LOCAL_ONLINE_DEVICE, found);
                }
            }
        });
    }

    public synchronized void stopDiscovery() {
        run++;
    }

    /**
     * context and timeoutMillis are ignored here. The token or the failure comes as soon as the
     * background thread runs the task, with no wait on a camera.
     */
    public void getDeviceToken(Context context, final String productKey, final String deviceName, int timeoutMillis,
                               final IOnDeviceTokenGetListener listener) {
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                boolean inRange = false;
                for (DeviceInfo camera : CamerasInRange.list()) {
                    inRange |= camera.productKey.equals(productKey) && camera.deviceName.equals(deviceName);
                }
                if (inRange) {
                    listener.onSuccess(CloudState.newBindToken(productKey, deviceName));
                } else {
                    listener.onFail("camera " + productKey + "/" + deviceName + " not in range");
                }
            }
        });
    }

    private synchronized boolean isRunning(int started) {
        return run == started;
    }
}
