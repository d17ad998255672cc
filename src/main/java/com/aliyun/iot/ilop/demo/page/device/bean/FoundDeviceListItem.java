/*
 * Plain holder with public fields and no logic; the discovery type and device info objects from
 * the device-center SDK are stored as received.
 */
package com.aliyun.iot.ilop.demo.page.device.bean;

import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo;
import com.aliyun.alink.business.devicecenter.api.discovery.DiscoveryType;

/**
 * 本地发现的一个设备
 */
public class FoundDeviceListItem {
    public String deviceStatus;
    public DiscoveryType discoveryType;
    public DeviceInfo deviceInfo;
    public String deviceName;
    public String productKey;
    public String token;
}
