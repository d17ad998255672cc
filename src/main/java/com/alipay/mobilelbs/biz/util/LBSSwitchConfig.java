/*
 * Static settings read by the location caches: how long a cached fix stays valid, the regeocode
 * cache size, whether the caches are written to SharedPreferences, and how a regeocode cache key
 * is built from a point and a level.
 */
package com.alipay.mobilelbs.biz.util;

/**
 * Switches and sizes of the location module. The regeocode cache size may change while the app
 * runs; the caches pick it up at their next read.
 */
public class LBSSwitchConfig {
    /** a cached location fix older than this is dropped, in ms */
    private static final long   LOCATION_VALID_TIME = 10 * 60 * 1000L;
    private static final int    DEFAULT_REGEO_CACHE_SIZE = 50;
    /** part of every regeocode cache key, so that a change of the key form leaves old entries unused */
    private static final String REGEO_VERSION = "1";

    /**
     * volatile so that a size set on one thread is seen by readers on other threads without
     * locking.
     */
    private static volatile int sRegeoCacheSize = DEFAULT_REGEO_CACHE_SIZE;

    public static long getConfigLocationValidTime() {
        return LOCATION_VALID_TIME;
    }

    public static int getConfigRegeoCacheSize() {
        return sRegeoCacheSize;
    }

    public static void setConfigRegeoCacheSize(int regeoCacheSize) {
        sRegeoCacheSize = regeoCacheSize;
    }

    /**
     * Both switches always return false, so writing to SharedPreferences is never turned off.
     */
    public static boolean isConfigLocationCacheToSpClose() {
        return false;
    }

    public static boolean isConfigRegeoCacheToSpClosed() {
        return false;
    }

    /**
     * The point is rounded as finely as the level needs: levels up to 7 (city, district) to 0.01
     * degree, 8 and 9 (township, street) to 0.001, 10 and 11 (street number, POIs) to 0.0001. Levels
     * that round alike share a key.
     */
    public static String getRegeoKeyByRegeoVersionAndLatLonPoint(double latitude, double longitude,
            int regeoLevel) {
        // The digit count is part of the key, so points rounded at different precisions never
        // collide. For example, latitude 30.12345 and longitude 120.98765 at level 9 give digits 3
        // and scale 1000, which yields key "1_3_30123_120988".
        int digits = regeoLevel <= 7 ? 2 : (regeoLevel <= 9 ? 3 : 4);
        double scale = Math.pow(10, digits);
        return REGEO_VERSION + "_" + digits + "_" + Math.round(latitude * scale) + "_"
                + Math.round(longitude * scale);
    }
}
