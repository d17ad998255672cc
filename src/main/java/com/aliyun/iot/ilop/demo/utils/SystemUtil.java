/*
 * Checks whether the device can supply a location at all: at least one of the two main providers
 * must be on.
 */
package com.aliyun.iot.ilop.demo.utils;

import android.content.Context;
import android.location.LocationManager;

public class SystemUtil {

    /**
     * 定位服务是否打开(GPS或网络定位)
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing service counts as off; GPS alone or network alone is enough to return true.
        return locationManager != null
                && (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
