// Stand-in for the Pangle (CSJ) ad SDK mediation API, com.bytedance.sdk.openadsdk.mediation (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
