package com.to.ad.splash;

import app.ad.model.AdRequest;

public class SplashAdConfig {
    public String slotId;
    public String token;
    public AdRequest.AdRequestBuilder info;
    public String extra;

    public SplashAdConfig(String slotId, String token, AdRequest.AdRequestBuilder info) {
        this.slotId = slotId;
        this.token = token;
        this.info = info;
    }

    public SplashAdConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }
}
