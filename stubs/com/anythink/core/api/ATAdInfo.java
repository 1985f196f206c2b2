// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.core.api;

/** The network that filled an ad: here always the stand-in itself (firm id 0), with no ecpm. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getEcpmLevel() {
        return "0";
    }

    public String getRewardUserCustomData() {
        return null;
    }
}
