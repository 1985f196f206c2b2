// Stand-in for the Pangle (CSJ) ad SDK mediation API, com.bytedance.sdk.openadsdk.mediation (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
