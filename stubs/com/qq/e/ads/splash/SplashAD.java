// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e (not served by any registry; no network).
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.StandIn;
import com.qq.e.comm.util.AdError;

/** A placeholder splash: presented in the container; dismissed by a tap (skip) or after 5 s. */
public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;

    /**
     * fetchDelay is ignored in this stub; GDT uses it as the ad fetch timeout.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "placement id missing"));
            } else {
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000);
            }
        });
    }

    public void showAd(ViewGroup container) {
        final boolean[] done = {false};
        final View view = StandIn.adView(context);
        final Runnable dismiss = () -> {
            if (!done[0]) {
                done[0] = true;
                listener.onADDismissed();
            }
        };
        view.setOnClickListener(v -> dismiss.run());
        container.removeAllViews();
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        view.postDelayed(dismiss, 5000);
    }
}
