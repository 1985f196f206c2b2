// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomBannerLoader extends CustomAdLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract View getAdView();

    public final void callBannerAdShow() {
        report("banner show");
    }

    public final void callBannerAdClick() {
        report("banner click");
    }

    public final void callBannerAdClosed() {
        report("banner closed");
    }
}
