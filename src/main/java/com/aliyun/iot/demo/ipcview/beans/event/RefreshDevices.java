package com.aliyun.iot.demo.ipcview.beans.event;

/**
 * 刷新设备列表
 */
public class RefreshDevices {
}
