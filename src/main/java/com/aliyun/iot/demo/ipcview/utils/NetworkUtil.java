/*
 * Reduces the device's connectivity to one NetworkStateEnum value using ConnectivityManager. It
 * reads per-type info below Android 5.0 and walks every network from 5.0 on. When nothing matches,
 * the result stays NONE.
 */
package com.aliyun.iot.demo.ipcview.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtil {

    /**
     * 获取当前网络状态
     */
    public static final NetworkStateEnum getCurrentNetworkState(Context context) {
        NetworkStateEnum state = NetworkStateEnum.NONE;
        // Wi-Fi wins whenever it is connected, whether or not mobile data is also up. MOBILE is
        // chosen only when Wi-Fi is down and mobile is connected.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) /** if -----android 5.0以下版本-----*/ {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            //wifi
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            //移动网络
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // A Wi-Fi-only device has no mobile network info.
            boolean mobileConnected = mobileInfo != null && mobileInfo.isConnected();
            if (wifiInfo.isConnected() && mobileConnected) {
                state = NetworkStateEnum.WIFI;
            } else if (wifiInfo.isConnected() && !mobileConnected) {
                state = NetworkStateEnum.WIFI;
            } else if (!wifiInfo.isConnected() && mobileConnected) {
                state = NetworkStateEnum.MOBILE;
            }
        } else /** else -----android 5.0以上版本-----*/ {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] mNetworks = connectivityManager.getAllNetworks();
            // An entry counts by its type alone. A later match overwrites an earlier one, so the
            // result is the type of the last Wi-Fi or mobile network in the returned order. For
            // example, [WIFI, MOBILE] yields MOBILE.
            for (int i = 0; i < mNetworks.length; i++) {
                NetworkInfo mNetworkInfo = connectivityManager.getNetworkInfo(mNetworks[i]);
                if (mNetworkInfo != null) {
                    if (mNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        state = NetworkStateEnum.MOBILE;
                    }
                    if (mNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        state = NetworkStateEnum.WIFI;
                    }
                }
            }
        }
        return state;
    }
}
