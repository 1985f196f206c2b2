// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

/** A placeholder interstitial: loaded for any placement id; shown, then closed when dismissed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("-1", "placement id missing"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIn.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        }, null, () -> {
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
