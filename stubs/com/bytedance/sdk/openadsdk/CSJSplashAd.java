// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A placeholder splash: shown when attached; closed when tapped (skip, type 1) or after 5 s (type 2). */
public class CSJSplashAd {
    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;
    private View view;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.splashView(context, () -> {
                manager.setReady(false);
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            }, () -> close(1), () -> close(2));
        }
        return view;
    }

    private void close(int type) {
        if (listener != null) {
            listener.onSplashAdClose(this, type);
        }
    }
}
