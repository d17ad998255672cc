/*
 * Holds a list of device records as an event payload. The constructor stores the list reference as
 * given, and the getter returns that same reference.
 */
package com.aliyun.iot.demo.ipcview.beans.event;

import com.aliyun.iot.demo.ipcview.beans.DeviceInfoBean;

import java.util.List;

/**
 * 设备列表已更新（粘性事件）
 */
public class DeviceInfoBeans {
    private List<DeviceInfoBean> deviceInfoBeans;

    public DeviceInfoBeans(List<DeviceInfoBean> deviceInfoBeans) {
        this.deviceInfoBeans = deviceInfoBeans;
    }

    public List<DeviceInfoBean> getDeviceInfoBeans() {
        return deviceInfoBeans;
    }
}
