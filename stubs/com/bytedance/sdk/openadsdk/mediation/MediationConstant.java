// Stand-in for the Pangle (CSJ) ad SDK mediation API, com.bytedance.sdk.openadsdk.mediation (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
