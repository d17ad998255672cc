/*
 * Wraps one network state as an event payload. The state is set only by the constructor, since no
 * setter exists.
 */
package com.aliyun.iot.demo.ipcview.beans.event;

import com.aliyun.iot.demo.ipcview.utils.NetworkStateEnum;

/**
 * 网络状态变化
 */
public class NetWorkEvent {
    private NetworkStateEnum state;

    public NetWorkEvent(NetworkStateEnum state) {
        this.state = state;
    }

    public NetworkStateEnum getState() {
        return state;
    }
}
