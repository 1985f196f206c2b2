// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends CustomAdLoader {
    private boolean expressRender;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public boolean isNativeAd() {
        return !expressRender;
    }

    public boolean isExpressRender() {
        return expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        report("native load success " + ads.size());
    }
}
