// Stand-in for the Pangle content SDK (DP: news and short-video widgets), com.bytedance.sdk.dp (not served by any registry; no network).
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    InitListener initListener;

    public interface InitListener {
        void onInitSuccess();

        void onInitFailed(String msg, int code);
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder needInitAppLog(boolean need) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
