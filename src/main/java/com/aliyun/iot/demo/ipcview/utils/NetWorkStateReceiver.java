/*
 * A broadcast receiver that reads the current network type through NetworkUtil on every broadcast
 * and passes it to the listener given at construction. It skips the NONE state, so the listener
 * hears only about WIFI or MOBILE.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络状态广播接收
 *
 */
public class NetWorkStateReceiver extends BroadcastReceiver {

    private NetworkStateEnum currentNetworkState;// 最近一次收到的网络状态
    private NetWorkChangeListener netWorkChangeListener;

    public NetWorkStateReceiver(NetWorkChangeListener _netWorkChangeListener) {
        netWorkChangeListener = _netWorkChangeListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkStateEnum tem_CurrentNetworkState = NetworkUtil.getCurrentNetworkState(context);
        if (netWorkChangeListener == null) {
            return;
        }

        // The finally block records the state even when NONE returns early or the listener throws;
        // a null listener returns before this block, so nothing is recorded.
        try {
            if (tem_CurrentNetworkState == NetworkStateEnum.NONE) {
                return;
            }
            netWorkChangeListener.stateChanged(tem_CurrentNetworkState);
        } finally {
            currentNetworkState = tem_CurrentNetworkState;
        }
    }
}
