// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.nativead.api;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** Requests a native placeholder ad; only an empty placement id fails. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private boolean loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNativeAdLoadFail(new AdError("-1", "placement id missing"));
                return;
            }
            loaded = true;
            listener.onNativeAdLoaded();
        });
    }
}
