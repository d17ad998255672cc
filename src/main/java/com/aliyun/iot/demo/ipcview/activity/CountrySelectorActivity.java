/*
 * Builds list rows by pairing the country_names and country_codes arrays by index and shows them
 * in a ListView. On a tap it hands the chosen pair to onCountryChosen and then closes. The left
 * title button closes the screen without setting a result.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;

/**
 * Lists countries with their calling codes. A tap returns the code without "+" in the
 * "countryCode" extra; back returns nothing.
 */
public class CountrySelectorActivity extends CommonActivity {
    TitleView tv_title;
    ListView lv_country;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_country_list;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        final String[] names = getResources().getStringArray(R.array.country_names);
        // The arrays must be in the same order. names.length sets the row count, so extra codes
        // are ignored, and a shorter codes array throws while the rows are built.
        final String[] codes = getResources().getStringArray(R.array.country_codes);
        String[] items = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            // A name "X" with code "44" gives the row text "X  +44"; the plus sign is display
            // only.
            items[i] = names[i] + "  +" + codes[i];
        }
        lv_country = findViewById(R.id.lv_country);
        lv_country.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        lv_country.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the source arrays directly, which holds because the adapter
                // shows the items in array order without filtering.
                onCountryChosen(names[position], codes[position]);
                finish();
            }
        });
    }

    /**
     * Subclasses may override this to return more, such as the name. The result must be set here,
     * before the finish() in the click handler, because the result is delivered when the screen
     * finishes.
     */
    protected void onCountryChosen(String name, String code) {
        setResult(RESULT_OK, new Intent().putExtra("countryCode", code));
    }
}
