package com.to.ad.splash;

public interface AdStatusProvider {
    int getStatus();
    int getWeight();

    void reset();
}
