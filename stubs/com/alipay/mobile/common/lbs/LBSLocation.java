// Stand-in for the host framework's location fix (com.alipay.mobile.common.lbs.LBSLocation):
// a plain holder of the point, its times and the address parts that a reverse-geocode result fills.
package com.alipay.mobile.common.lbs;

public class LBSLocation {
    private double latitude;
    private double longitude;
    /** time of the fix, in ms */
    private long locationtime;
    /** device time when the fix was received, in ms */
    private long localTime;
    private int reGeocodeLevel;
    private String city;
    private String district;
    private String adcode;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getLocationtime() {
        return locationtime;
    }

    public void setLocationtime(long locationtime) {
        this.locationtime = locationtime;
    }

    public long getLocalTime() {
        return localTime;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public int getReGeocodeLevel() {
        return reGeocodeLevel;
    }

    public void setReGeocodeLevel(int reGeocodeLevel) {
        this.reGeocodeLevel = reGeocodeLevel;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }
}
