// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends CustomAdLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
        report("splash show");
    }

    public final void callSplashAdClicked() {
        report("splash click");
    }

    public final void callSplashAdDismiss() {
        report("splash dismiss");
    }

    public final void callSplashAdSkip() {
        report("splash skip");
    }
}
