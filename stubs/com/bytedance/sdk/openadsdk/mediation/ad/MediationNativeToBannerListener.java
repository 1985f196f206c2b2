// Stand-in for the Pangle (CSJ) ad SDK mediation API, com.bytedance.sdk.openadsdk.mediation (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public abstract class MediationNativeToBannerListener {
    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo adInfo) {
        return null;
    }
}
