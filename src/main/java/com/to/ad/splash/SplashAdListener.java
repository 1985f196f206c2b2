package com.to.ad.splash;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public interface SplashAdListener {
    void onAdLoaded(AdData ad);

    void onAdFailed(SplashAdController controller);

    void onAdCached(AdError2 error, AdData ad);

    void onAdShown(AdData ad);

    void onAdClosed(AdData ad);

    void onAdClicked(AdData ad);
}
