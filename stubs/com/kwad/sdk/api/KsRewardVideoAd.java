// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/** A placeholder reward video: starts, ends with its reward; the page is dismissed by a tap or back. */
public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object videoPlayConfig) {
        enabled = false;
        final RewardAdInteractionListener l = listener;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        android.view.View view = new KsNativeAd().getVideoView(activity);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (l != null) {
                l.onPageDismiss();
            }
        });
        dialog.show();
        if (l != null) {
            l.onVideoPlayStart();
            // The end and reward are posted at once, where the SDK waits for the video to play.
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onVideoPlayEnd();
                l.onRewardVerify();
            });
        }
    }
}
