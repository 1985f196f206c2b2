// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends CustomAdLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        report("RewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        report("RewardVideoAdClick");
    }

    public final void callRewardVideoComplete() {
        report("RewardVideoComplete");
    }

    public final void callRewardVideoAdClosed() {
        report("RewardVideoAdClosed");
    }

    public final void callRewardVideoSkippedVideo() {
        report("RewardVideoSkippedVideo");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("reward verify " + item.rewardVerify() + " " + item.getAmount() + " " + item.getRewardName());
    }
}
