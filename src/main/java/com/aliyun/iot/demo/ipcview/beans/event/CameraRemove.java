/*
 * An immutable event carrying the iotId of a device that SettingsActivity has just unbound.
 */
package com.aliyun.iot.demo.ipcview.beans.event;

/**
 * 设备被删除
 */
public class CameraRemove {
    private String iotId;

    public CameraRemove(String iotId) {
        this.iotId = iotId;
    }

    public String getIotId() {
        return iotId;
    }
}
