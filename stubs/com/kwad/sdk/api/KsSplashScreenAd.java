// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A placeholder splash: its view starts showing when attached; a tap skips it, else it ends after 5 s. */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        final boolean[] done = {false};
        final View view = new KsNativeAd().getVideoView(context);
        final Runnable end = () -> {
            if (!done[0]) {
                done[0] = true;
                listener.onAdShowEnd();
            }
        };
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShowStart();
                v.postDelayed(end, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeCallbacks(end);
            }
        });
        view.setOnClickListener(v -> {
            if (!done[0]) {
                done[0] = true;
                listener.onSkippedAd();
            }
        });
        return view;
    }
}
