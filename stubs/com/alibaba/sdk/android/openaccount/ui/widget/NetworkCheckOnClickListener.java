// Stand-in for the sign-in UI SDK (no registry serves it): a click runs afterCheck only while the
// device has a connected network.
package com.alibaba.sdk.android.openaccount.ui.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public abstract class NetworkCheckOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ConnectivityManager manager = (ConnectivityManager) v.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            afterCheck(v);
        }
    }

    public abstract void afterCheck(View v);
}
