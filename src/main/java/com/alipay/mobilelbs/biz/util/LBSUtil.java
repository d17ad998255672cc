/*
 * Small helpers for the location caches: comparing two fixes to within about 10 m, choosing which
 * adcode a regeocode result reports for the requested level, and copying city, district and adcode
 * onto a location.
 */
package com.alipay.mobilelbs.biz.util;

import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobile.map.model.geocode.ReGeocodeResult;

public class LBSUtil {
    /** least time between two writes of the location cache to SharedPreferences, in ms */
    public static final long SYNCHRONIZED_TO_SP_INTERVAL = 30 * 1000L;

    /** fixes closer than this in latitude and in longitude are the same place, in degrees (about 10 m) */
    private static final double SAME_LOCATION_ACCURACY = 0.0001;

    /** regeocode level of a city; a request at this level or below reports the city's adcode */
    private static final int REGEO_LEVEL_CITY = 6;

    public static boolean isTheSameLocationByAccuracy(double latitude1, double latitude2,
            double longitude1, double longitude2) {
        // Latitudes come first, then longitudes. Both differences must be strictly below 0.0001,
        // so 30.00000 against 30.00005 counts as the same place and 30.00000 against 30.00015 does
        // not.
        return Math.abs(latitude1 - latitude2) < SAME_LOCATION_ACCURACY
                && Math.abs(longitude1 - longitude2) < SAME_LOCATION_ACCURACY;
    }

    public static void chooseAdcodeByRegeoCodeLevel(ReGeocodeResult result, int regeoLevel) {
        // Mutates the result in place. At levels 6 and below with a city adcode present, the
        // adcode is overwritten; otherwise it is left as it was, so a null city adcode never
        // replaces it.
        if (regeoLevel <= REGEO_LEVEL_CITY && null != result.getCityAdcode()) {
            result.setAdcode(result.getCityAdcode());
        }
    }

    public static void fillLBSLocationWithRegeocodeResult(LBSLocation location,
            ReGeocodeResult result) {
        // All three fields are overwritten, even when the result's values are null.
        location.setCity(result.getCity());
        location.setDistrict(result.getDistrict());
        location.setAdcode(result.getAdcode());
    }
}
