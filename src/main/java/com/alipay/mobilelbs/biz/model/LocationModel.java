/*
 * Copies a location fix's latitude, longitude, fix time and local time into plain public fields so
 * it can be serialized. initLBSLocationFromLocationModel builds a fresh LBSLocation from them on
 * demand. Other LBSLocation fields are not carried across the round trip.
 */
package com.alipay.mobilelbs.biz.model;

import com.alipay.mobile.common.lbs.LBSLocation;

import java.io.Serializable;

/**
 * A cached location fix in a form that is serialized to SharedPreferences.
 */
public class LocationModel implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public double mLatitude;
    public double mLongitude;
    public long   mLocationTime;
    public long   mLocalTime;

    public LocationModel(LBSLocation location) {
        mLatitude = location.getLatitude();
        mLongitude = location.getLongitude();
        mLocationTime = location.getLocationtime();
        mLocalTime = location.getLocalTime();
    }

    public LBSLocation initLBSLocationFromLocationModel() {
        LBSLocation location = new LBSLocation();
        location.setLatitude(mLatitude);
        location.setLongitude(mLongitude);
        location.setLocationtime(mLocationTime);
        location.setLocalTime(mLocalTime);
        return location;
    }

    @Override
    public LocationModel clone() {
        try {
            return (LocationModel) super.clone();
        } catch (CloneNotSupportedException e) {
            // super.clone cannot throw here because the class implements Cloneable; the shallow
            // copy is complete because every field is a primitive.
            throw new AssertionError(e);
        }
    }
}
