// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    String customUserId;
    String subChannelId;
    CpuLpFontSize fontSize;
    boolean darkMode;
    int downloadAppConfirmPolicy;

    public static class Builder {
        private final CPUAdRequest request = new CPUAdRequest();

        public Builder setDownloadAppConfirmPolicy(int policy) {
            request.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String id) {
            request.customUserId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            request.fontSize = size;
            return this;
        }

        public Builder setSubChannelId(String id) {
            request.subChannelId = id;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            request.darkMode = dark;
            return this;
        }

        public CPUAdRequest build() {
            return request;
        }
    }
}
