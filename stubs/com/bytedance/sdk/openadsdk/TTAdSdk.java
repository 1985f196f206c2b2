// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class TTAdSdk {
    private static TTAdConfig config;
    private static volatile boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i(StandIn.TAG, "init appId=" + (adConfig == null ? null : adConfig.appId));
    }

    /** Succeeds once init() was given an app id; without one it fails, as the SDK does. */
    public static void start(final Callback callback) {
        StandIn.post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                callback.fail(4000, "app id missing");
            } else {
                initSuccess = true;
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /**
     * Only logs here; the real SDK applies the new config data.
     */
    public static void updateAdConfig(TTAdConfig adConfig) {
        Log.i(StandIn.TAG, "updateAdConfig data=" + (adConfig == null ? null : adConfig.data));
    }
}
