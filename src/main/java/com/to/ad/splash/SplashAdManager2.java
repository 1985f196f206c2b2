package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.AdData;
import ads.splash.SplashAdController;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.LogUtil;

public class SplashAdManager2 {
    private static final String TAG = StringDecryptor.decrypt("");

    private SplashAdController primaryAd;
    private AdData primaryPrice;

    private SplashAdController2 backupAd;

    private SplashAdController2 cachedAd;
    private AdData cachedPrice;
    private boolean launched;

    public void setBackupAd(SplashAdController2 backupAd, AdData price) {
        this.backupAd = backupAd;
    }


    public void setCachedAd(SplashAdController2 cachedAd, AdData price) {
        this.cachedAd = cachedAd;
        this.cachedPrice = price;
    }

    public boolean hasCachedAd() {
        return cachedAd != null || primaryAd != null;
    }

    public boolean hasAnyAd() {
        return primaryAd != null || cachedAd != null || backupAd != null;
    }

    public void setPrimaryAd(SplashAdController primaryAd, AdData price) {
        this.primaryAd = primaryAd;
        this.primaryPrice = price;
    }

    public boolean isPrimaryPreferred() {
        if (launched) {
            return true;
        }

        if (cachedPrice == null) {
            return true;
        }

        if (primaryPrice == null) {
            return false;
        }

        final double cachedEcpm = cachedPrice.getPrice();
        double primaryEcpm = primaryPrice.getPrice();
        LogUtil.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), cachedEcpm, StringDecryptor.decrypt(""), primaryEcpm);

        return cachedEcpm < primaryEcpm;
    }

    /**
     * 展示开屏广告
     */
    public void show(Activity activity, ViewGroup container) {
        LogUtil.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        if (isPrimaryPreferred() && primaryAd != null) {
            launched = true;
            primaryAd.showIn(activity);
            LogUtil.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (cachedAd != null) {
            cachedAd.show(activity, container);
            LogUtil.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        if (backupAd != null) {
            backupAd.show(activity, container);
            LogUtil.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        }
    }
}
