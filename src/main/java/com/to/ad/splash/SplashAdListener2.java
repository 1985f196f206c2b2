package com.to.ad.splash;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public interface SplashAdListener2 {
    void onCachedAdLoaded(SplashAdController2 controller, AdData adData);

    void onPrimaryAdLoaded(AdError2 err, AdData adData);

    void onAdFailed(AdData adData);

    void onAdClicked(AdData adData);

    void onAdExposed(AdData adData);
}
