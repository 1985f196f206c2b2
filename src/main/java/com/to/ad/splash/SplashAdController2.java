package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.reward.view.ViewEventManager;
import app.ads.splash.adapter.AdResponse;
import app.util.thread.ThreadUtils2;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class SplashAdController2 {
    private static final String TAG = StringDecryptor.decrypt("");

    private boolean started;
    private boolean adShown;

    private SplashAdListener2 listener;
    private AdResponse adLoader;

    public SplashAdController2(AdResponse adLoader, SplashAdListener2 listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    private void loadAd(final Activity activity, final ViewGroup container) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        this.started = true;

        this.adLoader.loadAd(activity, container, new SplashAdListener2() {
            @Override
            public void onCachedAdLoaded(SplashAdController2 controller, AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onCachedAdLoaded(controller, adData);
                }
            }

            @Override
            public void onAdClicked(AdData adData) {
                if (adShown) {
                    return;
                }
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(adData);
                }
                adShown = true;
            }

            @Override
            public void onAdExposed(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdExposed(adData);
                }
            }

            @Override
            public void onPrimaryAdLoaded(AdError2 error, AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onPrimaryAdLoaded(error, adData);
                }
            }

            @Override
            public void onAdFailed(AdData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(adData);
                }

                ViewEventManager.getInstance().show(container.getChildAt(0), adData, adLoader);
            }
        });
    }

    public boolean show(final Activity activity, final ViewGroup container) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), this.started);
        if (this.started) {
            return false;
        }
        if (activity == null || this.adLoader == null || container == null) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, activity, adLoader, container);
            return false;
        }

        container.setVisibility(View.VISIBLE);
        ThreadUtils2.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                loadAd(activity, container);
            }
        });
        return true;
    }
}
