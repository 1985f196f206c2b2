// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAppDownloadListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

import java.util.Map;

/** A placeholder splash: shown in the given container; dismissed by a tap (skip) or after 5 s. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    /**
     * The request info and the timeout are ignored, so onAdLoadTimeout is never called, unlike
     * TopOn, which times out a slow load.
     */
    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener, int timeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("-1", "placement id missing"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final boolean[] done = {false};
        final View view = StandIn.adView(activity);
        final Runnable timeOver = () -> dismiss(done, info, 2);
        view.setOnClickListener(v -> dismiss(done, info, 1));
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(info);
        view.postDelayed(timeOver, 5000);
    }

    private void dismiss(boolean[] done, ATAdInfo info, int type) {
        if (!done[0]) {
            done[0] = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
