// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/** A placeholder interstitial: exposed when shown, closed when dismissed. */
public class ExpressInterstitialAd extends BiddingAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (StandIn.invalid(adPlaceId)) {
                listener.onNoAd(-1, "ad place id missing");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onADExposed();
            }
        }, null, () -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
