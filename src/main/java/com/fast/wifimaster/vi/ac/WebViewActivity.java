package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;

import net.phone.flow.assistant.R;

/**
 * Shows a web page (privacy policy, user agreement) under a header with its title.
 */
public class WebViewActivity extends BaseActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.web_view)
    WebView mWebView;

    public static void launch(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        com.jaeger.library.StatusBarUtil.웨(this);
        HeaderUtils.bindHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new WebViewActivityClosure(this));
        // The title comes from the caller's extra.
        mHeaderView.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        // JavaScript and DOM storage are on for every page loaded here.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewActivityClosure2(this));
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first. The screen closes only when there is nothing to go
        // back to.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Releases the WebView before the activity is torn down.
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
