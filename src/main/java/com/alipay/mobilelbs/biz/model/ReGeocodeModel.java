/*
 * Copies a reverse-geocode result's city, district, both adcodes, street number and POI list into
 * serializable public fields. initReGeoResultFromReGeocodeModel builds a new result back from
 * them, and fields outside these six are dropped in the round trip.
 */
package com.alipay.mobilelbs.biz.model;

import com.alipay.mobile.map.model.geocode.ReGeocodeResult;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A cached reverse-geocode result in a form that is serialized to SharedPreferences.
 */
public class ReGeocodeModel implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public String            mCity;
    public String            mDistrict;
    public String            mAdcode;
    public String            mCityAdcode;
    public String            mStreetNumber;
    public ArrayList<String> mPois;

    public ReGeocodeModel(ReGeocodeResult result) {
        mCity = result.getCity();
        mDistrict = result.getDistrict();
        mAdcode = result.getAdcode();
        mCityAdcode = result.getCityAdcode();
        mStreetNumber = result.getStreetNumber();
        // The POI list is copied into a new ArrayList in both directions, so neither the stored
        // model nor a rebuilt result shares its list with the other side; null stays null.
        mPois = result.getPois() == null ? null : new ArrayList<>(result.getPois());
    }

    public ReGeocodeResult initReGeoResultFromReGeocodeModel() {
        ReGeocodeResult result = new ReGeocodeResult();
        result.setCity(mCity);
        result.setDistrict(mDistrict);
        result.setAdcode(mAdcode);
        result.setCityAdcode(mCityAdcode);
        result.setStreetNumber(mStreetNumber);
        result.setPois(mPois == null ? null : new ArrayList<>(mPois));
        return result;
    }

    @Override
    public ReGeocodeModel clone() {
        try {
            // Shallow: the clone and the original share one mPois list, so adding to one list
            // shows in the other.
            return (ReGeocodeModel) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
