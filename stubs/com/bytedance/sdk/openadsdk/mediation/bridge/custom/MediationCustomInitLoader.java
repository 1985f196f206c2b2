// Stand-in for the Pangle (CSJ) ad SDK mediation bridge, com.bytedance.sdk.openadsdk.mediation.bridge.custom (not served by any registry; no network).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/** Initializes a custom ad network that mediation names by class in its remote configuration. */
public abstract class MediationCustomInitLoader {
    private boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public final void callInitSuccess() {
        initSuccess = true;
        Log.i(CustomAdLoader.TAG, getClass().getSimpleName() + " init success");
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }
}
