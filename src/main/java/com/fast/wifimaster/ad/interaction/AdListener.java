package com.fast.wifimaster.ad.interaction;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdError2;

/** The listener of one native ad request of a scene. */
public class AdListener extends app.ad.listener.AdListener {
    protected final AdScene adScene;

    public AdListener(AdScene adScene) {
        this.adScene = adScene;
    }

    @Override
    public void onAdLoaded(AdController controller, AdData adData, boolean isDelayCallBack) {
    }

    @Override
    public void onAdError(AdError2 error) {
        onAdError((AdError) error);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onAdError(AdError error) {
    }

    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onViewRender(View adView) {
    }
}
