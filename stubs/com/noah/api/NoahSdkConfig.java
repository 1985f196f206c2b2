// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

public class NoahSdkConfig {
    String appKey;
    NoahOuterSettings outerSettings;

    public abstract static class NoahOuterSettings {
        public String getOAID() {
            return null;
        }
    }

    public static class Builder {
        private final NoahSdkConfig config = new NoahSdkConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            config.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return config;
        }
    }
}
