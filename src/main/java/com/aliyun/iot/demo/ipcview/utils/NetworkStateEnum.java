/*
 * Three connectivity states: no network, Wi-Fi, or mobile data.
 */
package com.aliyun.iot.demo.ipcview.utils;

/**
 * 网络状态
 */
public enum NetworkStateEnum {
    NONE,
    WIFI,
    MOBILE
}
