/*
 * Shows a web page inside a WebView under a title bar whose left button closes the screen.
 * initWidget reads the URL, title, iotId and pk from the launching Intent, enables JavaScript with
 * caching turned off, registers a script bridge under the name "android", and then loads the URL.
 * Links with http or https stay inside the WebView, and any other scheme is handed to the system
 * as an ACTION_VIEW intent. For two fixed pk values, a notice dialog that cannot be cancelled is
 * also shown once loading has started.
 */
package com.aliyun.iot.demo.ipcview.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aliyun.iot.demo.ipcview.R;
import com.aliyun.iot.demo.ipcview.base.CommonActivity;
import com.aliyun.iot.demo.ipcview.dialog.BaseDialog;
import com.aliyun.iot.demo.ipcview.view.TitleView;

public class YunWebviewActivity extends CommonActivity{

    private WebView webView;
    private TitleView tv_title;
    private String iotId, pk;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_yun_webview;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        webView = findViewById(R.id.webview);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setOnViewClick(new TitleView.OnViewClick() {
            @Override
            public void OnLeftClick(View view) {
                finish();
            }

            @Override
            public void OnRightClick(View view) {

            }
        });

        // The keys must match the ones the caller puts in the Intent. Any extra that is missing
        // comes back as null.
        String url = getIntent().getStringExtra("go2Url");
        String title = getIntent().getStringExtra("title");
        iotId = getIntent().getStringExtra("iotId");
        pk = getIntent().getStringExtra("pk");

        tv_title.setTitleText(title);

        // 支持加载的页面js
        WebSettings webSettings = webView.getSettings();
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        // Lets page scripts open windows (window.open) without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //添加js调用方法
        webView.addJavascriptInterface(new JsInteration(), "android");
        // Every navigation the page triggers passes through this client before the WebView loads
        // it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null URL returns false, which leaves the WebView to apply its default
                // handling.
                if (url == null) {
                    return false;
                }
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                    return true;
                }
                // Other schemes, such as tel: or mailto:, go to an external app. If no app can
                // take the link, startActivity throws and the link is dropped. Returning true in
                // both cases stops the WebView from trying to load the scheme itself.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webView.loadUrl(url);

        // The null check runs first so that equals is never called on a missing extra. Only these
        // two exact pk strings show the dialog.
        if (pk!=null && (pk.equals("a1Ek6vUk5iH") || pk.equals("a1AoWfhaNvB"))){
            BaseDialog.Builder builder = new BaseDialog.Builder();
            BaseDialog dialog = builder.view(R.layout.dialog_common).content(getString(R.string.bug_yun_4g))
                    .rightBtnText(getString(R.string.confirm)).clickRight(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    }).canCancel(false).create();
            dialog.show(getSupportFragmentManager(), "");
        }

    }

    /**
     * Page script reaches this object as android.effectAiCloud(str). Such calls arrive on a
     * WebView background thread, so any view work has to be posted with runOnUiThread.
     */
    public class JsInteration {
        @JavascriptInterface
        public void effectAiCloud(String str){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }
}
