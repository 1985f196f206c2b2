// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** The mediation state of one loaded ad. The stand-in runs no bidding, so it knows no ecpm. */
public class MediationBaseManager {
    private boolean ready = true;

    /** Stand-in plumbing: an ad that was shown or destroyed is no longer ready. */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return new ArrayList<>();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }
}
