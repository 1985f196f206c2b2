// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A placeholder full-screen video: starts, ends; the page is dismissed by a tap or back. */
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, Object videoPlayConfig) {
        enabled = false;
        final FullScreenVideoAdInteractionListener l = listener;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = new KsNativeAd().getVideoView(activity);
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
            // The end is posted at once, where the SDK waits for the video to play.
            new Handler(Looper.getMainLooper()).post(l::onVideoPlayEnd);
        }
    }
}
