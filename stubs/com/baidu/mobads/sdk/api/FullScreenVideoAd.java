// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** A placeholder full-screen video: shown, then completed; closed when dismissed. */
public class FullScreenVideoAd extends BiddingAd {
    private final Context context;
    private final String adPlaceId;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            if (StandIn.invalid(adPlaceId)) {
                listener.onAdFailed("ad place id missing");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        StandIn.showFullScreen(context, listener::onAdShow, listener::playCompletion, () -> listener.onAdClose(1f));
    }
}
