package com.to.ad.splash;

public interface SplashCallback {
    void onComplete();
}
