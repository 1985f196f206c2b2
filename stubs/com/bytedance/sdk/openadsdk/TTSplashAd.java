// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** A placeholder splash: shown when attached; skipped when tapped, timed over after 5 s. */
public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;
    private View view;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.splashView(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            });
        }
        return view;
    }
}
