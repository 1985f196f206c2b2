package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import ads.splash.AdShower;
import ads.splash.SimpleAdListener;

public class SplashAdController {

    private static final String logTag = StringDecryptor.decrypt("");

    private boolean adLoaded;
    private boolean adDisplayed;
    private boolean fallbackLoaded;
    private boolean bothAdsEnabled;

    private SplashAdConfig config;
    private Handler handler = new Handler(Looper.getMainLooper());
    private ads.splash.SplashAdController splashAd;
    private long startTime;
    private SplashAdListener splashListener;
    private SplashAdManager2 adManager;

    private boolean hasCachedAd, finished;

    // Finishes right away or once the configured interval since start has passed.
    private void scheduleShow() {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), finished, bothAdsEnabled, adLoaded, adDisplayed);
        if (finished) return;
        if (!bothAdsEnabled) {
            finish();
            return;
        }

        if (adLoaded && adDisplayed) {
            finish();
            return;
        }

        int intervalMs = AdSwitchConfig.getIntervalMs();
        long elapsed = System.currentTimeMillis() - startTime;
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), intervalMs, StringDecryptor.decrypt(""), elapsed);

        if (elapsed >= intervalMs) {
            finish();
            return;
        }

        long remaining = intervalMs - elapsed;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, remaining);

        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), remaining);
    }

    private void finish() {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), finished);
        if (finished) return;
        if (handler != null) handler.removeCallbacksAndMessages(null);
        finished = true;

        if (splashListener != null) splashListener.onAdFailed(this);
    }

    private boolean isSplashEnabled() {
        return AdSwitchConfig.isFirstSwitchOn();
    }

    private boolean isBannerEnabled() {
        return AdSwitchConfig.isSecondSwitchOn();
    }

    public boolean isSplashLoaded() {
        return adManager != null && adManager.hasCachedAd();
    }

    public boolean isAdReady() {
        return adManager != null && adManager.isPrimaryPreferred();
    }

    public boolean isSplashAdValid() {
        return splashAd != null && splashAd.paused;
    }

    // With both sources enabled, waits until both have failed before reporting.
    private void handleAdLoaded(AdError error, AdData data) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (bothAdsEnabled) {
            if (!hasCachedAd || !fallbackLoaded) return;
        }
        if (adManager.hasAnyAd()) {
            finish();
        } else {
            notifyListener(error, data);
        }
    }

    public boolean tryShowCache() {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (!finished && adManager != null) {
            if (adManager.hasAnyAd()) {
                finish();
                return true;
            }
        }
        return false;
    }

    private AdRequest buildRequest(boolean banner, boolean backup, boolean square) {
        AdRequest.AdRequestBuilder builder = config.info;
        if (banner) {
            builder.setTitle(config.token);
        } else if (backup) {
            builder.setTitle(config.extra);
        } else {
            builder.setTitle(config.slotId);
        }
        if (square) {
            builder.setOrientation(2);
        }
        return builder.build();
    }

    private void loadAd(Context context, AdRequest request) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        AdManager.getInstance().load(context, request, new SplashLoadListener() {
            @Override
            public void onAdLoaded(SplashAdController2 cachedAd, AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (adManager != null)
                    adManager.setCachedAd(cachedAd, data);
                adLoaded = true;
                scheduleShow();
            }

            @Override
            public void onAdClosed(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClosed(data);
                }
            }

            @Override
            public void onAdClicked(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClicked(data);
                }
            }

            @Override
            public void onAdFailed(AdError error, AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                hasCachedAd = true;
                adLoaded = true;
                handleAdLoaded(error, data);
            }

            @Override
            public void onAdShown(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdShown(data);
                }
            }
        });
    }

    public void loadSplash(Activity activity, @NonNull SplashAdConfig config, SplashAdListener listener) {
        this.config = config;
        this.splashListener = listener;
        boolean firstEnabled = isSplashEnabled();
        boolean secondEnabled = isBannerEnabled();
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), firstEnabled, StringDecryptor.decrypt(""), secondEnabled);

        startTime = System.currentTimeMillis();
        if (!firstEnabled && !secondEnabled) {
            if (splashListener != null) {
                splashListener.onAdCached(new AdError2(1, String.valueOf(-9998),
                        StringDecryptor.decrypt("")), null);
            }
            return;
        }

        adManager = new SplashAdManager2();

        bothAdsEnabled = firstEnabled && secondEnabled;

        if (firstEnabled) {
            loadAd(activity, buildRequest(false, false, false));
            loadPreviewAd(activity, buildRequest(false, true, false));
        }
        if (secondEnabled) {
            loadSecondaryAd(activity, buildRequest(true, false, false));
        }
    }

    public void preloadAds(Activity activity) {
        if (isSplashEnabled()) {
            AdManager.getInstance().preloadSplash(activity, buildRequest(false, false, true));
        }
        if (isBannerEnabled()) {
            AdManager.getInstance().preloadBanner(activity, buildRequest(true, false, true));
        }
    }

    public void showSplash(Activity activity, ViewGroup container) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (adManager != null) {
            adManager.show(activity, container);
        }
    }

    private void notifyListener(AdError error, AdData data) {
        if (splashListener != null) {
            splashListener.onAdCached((AdError2) error, data);
        }
    }

    private void loadSecondaryAd(Activity activity, AdRequest request) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        splashAd = new ads.splash.SplashAdController(AdSwitchConfig.getTimeoutMs());
        splashAd.showAd(activity, request, new SimpleAdListener() {
            @Override
            public void onAdLoaded(AdData data) {
                super.onAdLoaded(data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClicked(data);
                }
            }

            @Override
            public void onAdPrepared(AdShower cacheImpl, AdData data, boolean cached) {
                super.onAdPrepared(cacheImpl, data, cached);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (adManager != null)
                    adManager.setPrimaryAd(splashAd, data);
                adDisplayed = true;
                scheduleShow();
            }

            @Override
            public void onAdClosed(AdData data) {
                super.onAdClosed(data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdLoaded(data);
                }
                if (splashListener != null) {
                    splashListener.onAdClosed(data);
                }
            }

            @Override
            public void onAdFinished(AdData data) {
                super.onAdFinished(data);
                if (splashListener != null) {
                    splashListener.onAdShown(data);
                }
            }

            @Override
            public void onAdResumed(AdData data) {
                super.onAdResumed(data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdError(AdData data) {
                super.onAdError(data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClosed(data);
                }
            }

            @Override
            public void onAdPresented(AdError status, AdData data) {
                super.onAdPresented(status, data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                fallbackLoaded = true;
                adDisplayed = true;
                handleAdLoaded(status, data);
            }

            @Override
            public void onAdSkipped(AdData data) {
                super.onAdSkipped(data);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShown(AdData data, AdError status) {
                super.onAdShown(data, status);
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClosed(data);
                }
            }
        });
    }

    private void loadPreviewAd(Context context, AdRequest request) {
        if (TextUtils.isEmpty(request.getTitle())) return;
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        AdManager.getInstance().load(context, request, new SplashLoadListener() {
            @Override
            public void onAdLoaded(SplashAdController2 cachedAd, AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (adManager != null)
                    adManager.setBackupAd(cachedAd, data);
            }

            @Override
            public void onAdClosed(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClosed(data);
                }
            }

            @Override
            public void onAdClicked(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdClicked(data);
                }
            }

            @Override
            public void onAdFailed(AdError error, AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShown(AdData data) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (splashListener != null) {
                    splashListener.onAdShown(data);
                }
            }
        });
    }
}
