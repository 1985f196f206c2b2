// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A placeholder reward video: shown, then completed with its reward; closed when dismissed. */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationBaseManager manager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        manager.setReady(false);
        StandIn.showFullScreen(activity, () -> {
            if (l != null) {
                l.onAdShow();
            }
        }, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onRewardVerify(true, slot.rewardAmount, slot.rewardName, 0, null);
                l.onRewardArrived(true, 0, new Bundle());
            }
        }, () -> {
            if (l != null) {
                l.onAdClose();
            }
        });
    }
}
