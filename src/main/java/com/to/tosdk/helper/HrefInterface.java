package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

/** Lets a feedback answer's page open its links in the SDK's web screen. */
public class HrefInterface {

    private final Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    /**
     * Called from page script on the WebView's bridge thread, not the main thread.
     */
    @JavascriptInterface
    public void openUrl(String url) {
        ToWebViewActivity.start(context, url, null);
    }
}
