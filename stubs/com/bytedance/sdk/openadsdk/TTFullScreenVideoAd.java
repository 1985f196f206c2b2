// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A placeholder full-screen video: shown, then completed; closed when dismissed. */
public class TTFullScreenVideoAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        manager.setReady(false);
        StandIn.showFullScreen(activity, () -> {
            if (l != null) {
                l.onAdShow();
            }
        }, () -> {
            if (l != null) {
                l.onVideoComplete();
            }
        }, () -> {
            if (l != null) {
                l.onAdClose();
            }
        });
    }
}
