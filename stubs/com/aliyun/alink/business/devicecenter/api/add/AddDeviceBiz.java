// Stand-in for the provisioning SDK (no registry serves it): hands the Wi-Fi to a camera. After
// toggleProvision the first camera in range (CamerasInRange) joins and is reported; with none in
// range provisioning fails. Results arrive on the cloud stand-in's background thread.
package com.aliyun.alink.business.devicecenter.api.add;

import android.content.Context;

import com.aliyun.alink.business.devicecenter.CamerasInRange;
import com.aliyun.alink.business.devicecenter.base.DCErrorCode;
import com.aliyun.iot.aep.sdk.apiclient.CloudState;

import java.util.List;

public class AddDeviceBiz {
    private static final AddDeviceBiz INSTANCE = new AddDeviceBiz();
    private DeviceInfo device;
    private IAddDeviceListener listener;
    /** Bumped by each start and stop, so a stopped run reports nothing more. */
    private int run;

    public static AddDeviceBiz getInstance() {
        return INSTANCE;
    }

    public synchronized void setDevice(DeviceInfo device) {
        this.device = device;
    }

    public synchronized void startAddDevice(Context context, final IAddDeviceListener listener) {
        this.listener = listener;
        final int started = ++run;
        final boolean ready = device != null;
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                if (isRunning(started)) {
                    listener.onPreCheck(ready, ready ? null : new DCErrorCode());
                }
            }
        });
    }

    public synchronized void toggleProvision(String ssid, String password, int timeoutSeconds) {
        final IAddDeviceListener listener = this.listener;
        final DeviceInfo wanted = device == null ? new DeviceInfo() : device;
        final int started = run;
        if (listener == null) {
            return;
        }
        CloudState.post(new Runnable() {
            @Override
            public void run() {
                if (!isRunning(started)) {
                    return;
                }
                listener.onProvisioning();
                List<DeviceInfo> cameras = CamerasInRange.list();
                if (cameras.isEmpty()) {
                    // no camera answered
                    listener.onProvisionedResult(false, wanted, new DCErrorCode());
                    return;
                }
                DeviceInfo joined = new DeviceInfo();
                joined.productKey = cameras.get(0).productKey;
                joined.deviceName = cameras.get(0).deviceName;
                joined.linkType = wanted.linkType;
                listener.onProvisionedResult(true, joined, null);
            }
        });
    }

    public synchronized void stopAddDevice() {
        listener = null;
        run++;
    }

    private synchronized boolean isRunning(int started) {
        return listener != null && run == started;
    }
}
