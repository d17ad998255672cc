/*
 * initArgs keeps the "title" and "url" extras. initWidget then puts the title in the title bar and
 * loads the url into the WebView. The left title button closes the screen.
 */
package com.aliyun.iot.ilop.demo.page.pdf;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.view.TitleView;
import com.globalpat.cam365plus.R;

/**
 * Shows a document page, such as the user agreement: the "title" extra in the title bar and the
 * page at the "url" extra below it.
 */
public class PDFActivity extends CommonActivity {
    TitleView tv_title;
    WebView webView;
    private String title;
    private String url;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_pdf;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        // Either extra may be absent; both fields are then null.
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tv_title = findViewById(R.id.titleview);
        // A null title leaves the title text empty or at the layout's default, as TitleView
        // handles it.
        tv_title.setTitleText(title);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });
        webView = findViewById(R.id.webview);
        // Links inside the page open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // A missing or empty url leaves the WebView blank instead of loading nothing.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
