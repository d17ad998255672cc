/*
 * Shows a page that holds only a title bar. It reuses the shared plain-page layout and sets the
 * account-security title during setup. Pressing the bar's left button closes the page, and the
 * right button has no action.
 */
package com.aliyun.iot.ilop.demo.page.about;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * Account security, opened from the account tab.
 */
public class SafeAccountActivity extends CommonActivity {

    /**
     * Callers open the page through this helper, which needs only the calling activity and sends
     * no extras with the intent.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SafeAccountActivity.class));
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_plain_page;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        TitleView titleView = findViewById(R.id.fl_titlebar);
        titleView.setTitleText(getString(R.string.account_safe));
        titleView.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                finish();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });
    }
}
