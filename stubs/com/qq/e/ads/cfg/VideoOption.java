// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Setters ignore their values, which the SDK applies.
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setMaxVideoDuration(int seconds) {
            return this;
        }

        public Builder setMinVideoDuration(int seconds) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
