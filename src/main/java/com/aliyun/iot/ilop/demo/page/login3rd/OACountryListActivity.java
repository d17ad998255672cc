/*
 * Turns the row chosen in the inherited selector into an IoTSmart.Country and hands it back to
 * whoever started this screen for a result.
 */
package com.aliyun.iot.ilop.demo.page.login3rd;

import android.content.Intent;

import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.demo.ipcview.activity.CountrySelectorActivity;

/**
 * Country list of the login screen. A tap returns result code 2 with the chosen IoTSmart.Country
 * in the "country" extra; back returns nothing.
 */
public class OACountryListActivity extends CountrySelectorActivity {

    @Override
    protected void onCountryChosen(String name, String code) {
        IoTSmart.Country country = new IoTSmart.Country();
        country.code = code;
        country.areaName = name;
        // A Country object can travel as an extra only because it is Serializable or Parcelable.
        setResult(2, new Intent().putExtra("country", country));
    }
}
