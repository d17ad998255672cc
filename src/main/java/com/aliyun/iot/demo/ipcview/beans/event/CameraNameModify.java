/*
 * An immutable event naming a device by iotId together with its new display name; SettingsActivity
 * posts it on EventBus after a successful rename.
 */
package com.aliyun.iot.demo.ipcview.beans.event;

/**
 * 设备改名
 */
public class CameraNameModify {
    private String iotId;
    private String name;

    public CameraNameModify(String iotId, String name) {
        this.iotId = iotId;
        this.name = name;
    }

    public String getIotId() {
        return iotId;
    }

    public String getName() {
        return name;
    }
}
