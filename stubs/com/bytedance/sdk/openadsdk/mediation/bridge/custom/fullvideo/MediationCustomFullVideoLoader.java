// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends CustomAdLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() {
        report("FullVideoAdShow");
    }

    public final void callFullVideoAdClick() {
        report("FullVideoAdClick");
    }

    public final void callFullVideoComplete() {
        report("FullVideoComplete");
    }

    public final void callFullVideoAdClosed() {
        report("FullVideoAdClosed");
    }

    public final void callFullVideoSkippedVideo() {
        report("FullVideoSkippedVideo");
    }
}
