// Stand-in for the IoT platform SDK's IoTSmart entry (no registry serves it): the app language and
// the country (region) the user picked, kept in memory.
package com.aliyun.iot.aep.sdk;

import java.io.Serializable;
import java.util.Locale;

public class IoTSmart {

    public static class Country implements Serializable {
        private static final long serialVersionUID = 1L;
        public String code;
        public String areaName;
    }

    public interface ICountrySetCallBack {
        void onCountrySet(boolean success);
    }

    private static Country sCountry;

    /** The device language as a tag, e.g. "zh-CN" or "en-US". */
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        if (locale.getCountry().isEmpty()) {
            return locale.getLanguage();
        }
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /** Null until a country is set. */
    public static Country getCountry() {
        return sCountry;
    }

    /** Sets the country and reports on the calling thread. */
    public static void setCountry(Country country, ICountrySetCallBack callBack) {
        sCountry = country;
        if (callBack != null) {
            callBack.onCountrySet(true);
        }
    }
}
