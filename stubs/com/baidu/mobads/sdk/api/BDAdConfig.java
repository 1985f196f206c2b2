// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.Log;

public class BDAdConfig {
    String appName;
    String appsid;
    boolean debug;
    BDDialogParams dialogParams;
    BDAdInitListener initListener;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    /** Reports success on the main thread when an app sid was given, failure when not. */
    public void init() {
        Log.i("BaiduStandIn", "init appsid=" + appsid);
        StandIn.post(() -> {
            if (initListener == null) {
                return;
            }
            if (StandIn.invalid(appsid)) {
                initListener.fail();
            } else {
                initListener.success();
            }
        });
    }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            config.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            config.dialogParams = params;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            config.initListener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return config;
        }
    }
}
