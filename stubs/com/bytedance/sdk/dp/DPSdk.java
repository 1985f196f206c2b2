// Stand-in for the Pangle content SDK (DP: news and short-video widgets), com.bytedance.sdk.dp (not served by any registry; no network).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();

    /** Reports success on the main thread once given an app key; without one it fails. */
    public static void init(Context context, final String appKey, final DPSdkConfig config) {
        Log.i("DPStandIn", "init appKey=" + appKey);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.initListener == null) {
                return;
            }
            if (TextUtils.isEmpty(appKey)) {
                config.initListener.onInitFailed("app key missing", -1);
            } else {
                config.initListener.onInitSuccess();
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
