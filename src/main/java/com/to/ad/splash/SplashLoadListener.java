package com.to.ad.splash;

import app.ad.model.AdData;
import app.ad.model.AdError;

/** The listener of a splash load through {@link app.ad.model.AdManager#load}. */
public interface SplashLoadListener {
    void onAdLoaded(SplashAdController2 cachedAd, AdData data);

    void onAdFailed(AdError error, AdData data);

    void onAdShown(AdData data);

    void onAdClosed(AdData data);

    void onAdClicked(AdData data);
}
