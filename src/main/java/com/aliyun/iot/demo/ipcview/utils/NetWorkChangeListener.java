/*
 * Callback through which each new network state is handed on.
 */
package com.aliyun.iot.demo.ipcview.utils;

/**
 * 网络状态变化回调
 */
public interface NetWorkChangeListener {
    void stateChanged(NetworkStateEnum state);
}
