package com.aliyun.iot.demo.ipcview.beans.event;

/**
 * 设备快照已更新
 */
public class CameraSnapUpdate {
}
