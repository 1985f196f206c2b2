// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.comm.StandIn;
import com.qq.e.comm.util.AdError;

/** A placeholder interstitial: shown full screen, closed when dismissed. */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "placement id missing"));
            } else {
                valid = true;
                listener.onADReceive();
            }
        });
    }

    public boolean isValid() {
        return valid;
    }

    public void show(Activity showIn) {
        valid = false;
        StandIn.showFullScreen(showIn == null ? activity : showIn, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, () -> { }, listener::onADClosed);
    }
}
