/*
 * Holds a location and a reverse-geocode result side by side. The two setters are independent, so
 * either value stays null until it is set.
 */
package com.alipay.mobilelbs.biz.model;

import com.alipay.mobile.common.lbs.LBSLocation;
import com.alipay.mobile.map.model.geocode.ReGeocodeResult;

/**
 * A location together with the reverse-geocode result it was filled from.
 */
public class LBSModel {
    private LBSLocation     mLBSLocation;
    private ReGeocodeResult mReGeocodeResult;

    public LBSLocation getmLBSLocation() {
        return mLBSLocation;
    }

    public void setmLBSLocation(LBSLocation mLBSLocation) {
        this.mLBSLocation = mLBSLocation;
    }

    public void setmReGeocodeResult(ReGeocodeResult mReGeocodeResult) {
        this.mReGeocodeResult = mReGeocodeResult;
    }
}
