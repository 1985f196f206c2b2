// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A placeholder splash: presented in the container; dismissed by a tap (skip) or after 5 s. */
public class SplashAd extends BiddingAd {
    private final Context context;
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.invalid(adPlaceId)) {
                listener.onAdFailed("ad place id missing");
            } else {
                ready = true;
                listener.onADLoaded();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        ready = false;
        final boolean[] done = {false};
        final View view = StandIn.adView(context);
        final Runnable dismiss = () -> {
            if (!done[0]) {
                done[0] = true;
                listener.onAdDismissed();
            }
        };
        view.setOnClickListener(v -> dismiss.run());
        container.removeAllViews();
        container.addView(view);
        listener.onAdPresent();
        view.postDelayed(dismiss, 5000);
    }
}
