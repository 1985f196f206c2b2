// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

import android.content.Context;
import android.util.Log;

/** A placeholder reward video: starts, ends with its reward; closed when dismissed. */
public class RewardedVideoAd {
    private final Context context;
    private final AdListener listener;
    private boolean valid = true;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, final String slotId, final AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(context, listener);
        StandIn.post(() -> {
            if (StandIn.invalid(slotId)) {
                listener.onAdError(new AdError(-1, "slot id missing"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isValid() {
        return valid;
    }

    /** The stand-in runs no auction. */
    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        Log.i("NoahStandIn", "won at " + price);
    }

    public void sendLossNotification(int price, int reason) {
        Log.i("NoahStandIn", "lost at " + price + " reason " + reason);
    }

    public void show() {
        valid = false;
        // The end and reward are posted at once, where the SDK waits for the video to play.
        StandIn.showFullScreen(context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
        }, () -> listener.onAdClosed(this));
    }

    public void destroy() {
        valid = false;
    }
}
