// Stand-in for the Pangle (CSJ) ad SDK mediation API, com.bytedance.sdk.openadsdk.mediation (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Ids of the views of a self-rendered native ad layout. */
public class MediationViewBinder {
    public int mainImageId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;
    public int mediaViewId;

    public static class Builder {
        private final MediationViewBinder binder = new MediationViewBinder();

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public Builder groupImage1Id(int id) {
            binder.groupImage1Id = id;
            return this;
        }

        public Builder groupImage2Id(int id) {
            binder.groupImage2Id = id;
            return this;
        }

        public Builder groupImage3Id(int id) {
            binder.groupImage3Id = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
