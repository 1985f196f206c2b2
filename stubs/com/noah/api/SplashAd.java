// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

/** A placeholder splash: shown in the given container; skipped by a tap, timed over after 5 s. */
public class SplashAd {
    private final Context context;
    private final AdListener listener;
    private boolean valid = true;

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdShown(SplashAd ad);

        void onAdError(AdError error);

        void onAdClicked(SplashAd ad);

        void onInterceptClick(int code, Map<String, String> extraInfo);

        void onAdTimeOver(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onSplashLpShow(boolean success);

        void onAdReward(ISplashRewardListener rewardListener);

        void onAdExtraStat(int statCode, String data, Map<String, String> extraInfo);
    }

    private SplashAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, Activity activity, final String slotId, final AdListener listener) {
        final SplashAd ad = new SplashAd(context, listener);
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

    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
        Log.i("NoahStandIn", "won at " + price);
    }

    public void sendLossNotification(int price, int reason) {
        Log.i("NoahStandIn", "lost at " + price + " reason " + reason);
    }

    public void showSplashAd(ViewGroup container) {
        valid = false;
        final boolean[] done = {false};
        View view = StandIn.adView(container.getContext());
        view.setOnClickListener(v -> {
            if (!done[0]) {
                done[0] = true;
                listener.onAdSkip(this);
            }
        });
        view.postDelayed(() -> {
            if (!done[0]) {
                done[0] = true;
                listener.onAdTimeOver(this);
            }
        }, 5000);
        container.addView(view);
        listener.onAdShown(this);
    }

    public void destroy() {
        valid = false;
    }
}
