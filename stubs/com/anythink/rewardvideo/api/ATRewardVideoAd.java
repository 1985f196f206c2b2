// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAppDownloadListener;
import com.anythink.core.api.StandIn;

/** A placeholder reward video: ready once loaded for a placement id; shown, then closed when dismissed. */
public class ATRewardVideoAd {
    private final String placementId;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        // Ready without any load call, unlike TopOn, which needs a load first.
        ready = placementId != null && !placementId.isEmpty();
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.showFullScreen(activity, () -> { }, null, () -> { });
    }
}
