// Stand-in for the host framework's reverse-geocode result
// (com.alipay.mobile.map.model.geocode.ReGeocodeResult): the address parts of a point, the
// adcodes of its district and city, its street number and nearby POI names.
package com.alipay.mobile.map.model.geocode;

import java.util.List;

public class ReGeocodeResult {
    private String city;
    private String district;
    /** the adcode the result reports; the district's unless a coarser level chose another */
    private String adcode;
    private String cityAdcode;
    private String streetNumber;
    private List<String> pois;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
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

    public String getCityAdcode() {
        return cityAdcode;
    }

    public void setCityAdcode(String cityAdcode) {
        this.cityAdcode = cityAdcode;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public List<String> getPois() {
        return pois;
    }

    public void setPois(List<String> pois) {
        this.pois = pois;
    }
}
