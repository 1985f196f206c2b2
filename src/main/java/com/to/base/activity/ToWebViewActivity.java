/*
 * Shows a web page in a full-screen activity whose URL, title, zoom choice and page type arrive as
 * intent extras written by the static start methods. onCreate configures the WebView, installs a
 * client that logs page events and records load errors in the shared loadError flag, then loads
 * the URL if it is not empty. When pageType is 1 and no error has been seen by the time a page
 * finishes, it calls DeviceInfo.setNetworkReady(true). The back and close views both finish the
 * activity.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import app.device.DeviceInfo;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * The URL key is public so other code can read or build this extra; the other keys are
     * private, so only this class writes them.
     */
    public static final String EXTRA_URL = StringDecryptor.decrypt("");
    private static final String EXTRA_TITLE = StringDecryptor.decrypt("");
    private static final String EXTRA_ZOOM = StringDecryptor.decrypt("");
    private static final String EXTRA_TYPE = StringDecryptor.decrypt("");

    private WebView webView;
    /**
     * Set by onReceivedError and never cleared in this class, so after any error later page
     * finishes no longer report the network as ready.
     */
    private boolean loadError;
    /**
     * Defaults to 0 when the extra is absent; only the value 1 triggers the readiness report in
     * onPageFinished.
     */
    private int pageType;//1-检测时打开的网页

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        StatusBarHelper.setFullScreen(this);

        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        pageType = getIntent().getIntExtra(EXTRA_TYPE, 0);
        // Defaults to false; one flag drives both zoom support and built-in zoom, while the
        // on-screen zoom buttons stay hidden either way.
        final boolean withZoom = getIntent().getBooleanExtra(EXTRA_ZOOM, false);

        //启用JS接口
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.addJavascriptInterface(this, StringDecryptor.decrypt(""));
        }

        //启用JavaScript
        settings.setJavaScriptEnabled(true);
        //允许JS自动打开窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //不阻止加载网络图片
        settings.setBlockNetworkImage(false);

        //设置支持DOM存储
        settings.setDomStorageEnabled(true);
        //关闭应用缓存
        settings.setAppCacheEnabled(false);
        //使能数据库
        settings.setDatabaseEnabled(true);

        //支持viewport属性
        settings.setUseWideViewPort(true);
        //以概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        //设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1024 * 1024 * 1 bytes, a 1 MiB cap.
        settings.setAppCacheMaxSize(1024 * 1024 * 1);
        settings.setDatabasePath(getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath());

        settings.setSupportZoom(withZoom);
        settings.setBuiltInZoomControls(withZoom);
        settings.setDisplayZoomControls(false);

        //支持多窗口
        settings.setSupportMultipleWindows(true);
        //不保存密码
        settings.setSavePassword(false);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load every navigation itself instead of
                // handing the URL to another app.
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is only called on API 23 and later, and it fires for sub-resources
                // such as images as well as the main page.
                super.onReceivedError(view, request, error);
                Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                loadError = true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Logger.logDebug(logTag, StringDecryptor.decrypt(""));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Logger.logDebug(logTag, StringDecryptor.decrypt(""));
                //检测时打开的网页，不出现网络异常的情况，就当做加载成功
                if (pageType == 1 && !loadError) {
                    // For example, if an image on the page failed to load, loadError is already
                    // true when the page finishes, so readiness is not set.
                    DeviceInfo.setNetworkReady(true);
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                Logger.logDebug(logTag, StringDecryptor.decrypt(""));
            }
        });
        // A missing or empty URL leaves the page blank; start refuses empty URLs, but an intent
        // built elsewhere may lack the extra.
        final String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }

        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A null title leaves the title view empty.
        tvTitle.setText(title);

        //返回键
        findViewById(R.id.iv_back).setOnClickListener(closeClickListener);
        findViewById(R.id.iv_close).setOnClickListener(closeClickListener);
    }

    /**
     * One listener serves both views; the id check makes sure it finishes only for those two.
     */
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };

    public static void start(Context context, String url, String title) {
        // Defaults: no zoom and page type 0.
        start(context, url, title, false);
    }

    public static void start(Context context, String url, String title, boolean withZoom) {
        start(context, url, title, withZoom, 0);
    }

    public static void start(Context context, String url, String title, boolean withZoom, int type) {
        // A null or empty URL returns without starting anything.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ToWebViewActivity.class);
        // Required because the caller's context may not be an Activity, such as an application or
        // service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ZOOM, withZoom);
        intent.putExtra(EXTRA_TYPE, type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
