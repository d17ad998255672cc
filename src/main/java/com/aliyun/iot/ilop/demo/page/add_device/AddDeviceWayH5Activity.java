/*
 * Shows a web page that lists devices and turns some of the page's links into native steps. When a
 * link carries a pk parameter, the WebView does not load it and opens AddMyDeviceActivity with
 * that value instead. Other links load inside the WebView. Each time a page finishes loading, its
 * title is copied into the title bar.
 */
package com.aliyun.iot.ilop.demo.page.add_device;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

public class AddDeviceWayH5Activity extends AddDevicePublicPage {


    @BindView(R.id.webview)
    WebView webview;

    @BindView(R.id.tv_title)
    TitleView tv_title;
    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void OnRightClick(View v) {

            }
        });
        // JavaScript is turned on and allowed to open windows automatically, so the page's scripts
        // can run.
        WebSettings settings = webview.getSettings();
        // 设置不缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Extracting pk: for "...?pk=abc&x=1", the text after "pk=" is "abc&x=1", and
                // cutting at the first "&" leaves "abc". Returning true keeps the WebView on the
                // current page.
                if (url.contains("pk=")) {
                    Intent intent = new Intent(getActivity(), AddMyDeviceActivity.class);
                    intent.putExtra("pk", url.split("pk=", -1)[1].split("&")[0]);

                    startActivity(intent);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Skips the title update once the activity is finishing, since this callback can
                // still arrive after the user has left. A null or empty page title sets empty
                // text.
                if (!isFinishing()) {
                    tv_title.setTitleText(!TextUtils.isEmpty(view.getTitle()) ? view.getTitle() : "");
                }
            }
        });
        // Loading starts as soon as the widgets are set up, and with caching off each load fetches
        // the page afresh.
        webview.loadUrl("https://vendor.example/appdoc/camera/dev_select.html");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_add_device_way_h5;
    }
}
