// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

public class GlobalConfig {
    boolean debug;

    public static class Builder {
        private final GlobalConfig config = new GlobalConfig();

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public GlobalConfig build() {
            return config;
        }
    }
}
