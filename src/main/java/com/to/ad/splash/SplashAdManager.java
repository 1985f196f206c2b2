package com.to.ad.splash;

import static com.fast.wifimaster.StringDecryptor.decrypt;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.base.common.CacheUtil;
import com.to.base.common.Logger;

import app.ad.base.model.FeatureConfig;
import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.bootstrap.LaunchTracker;

public class SplashAdManager {
    private static final String TAG = decrypt("");
    private boolean primaryLoaded;
    public AdData primaryAd;
    public long primaryStartTime;
    private SplashAdController primaryLoader;
    private boolean primaryStarted;
    private ViewGroup container;
    private SplashAdListener listener;
    private boolean resumed;
    private boolean adShown;
    public AdData secondaryAd;
    public long secondaryStartTime;
    private SplashAdController secondaryLoader;
    private boolean secondaryStarted;
    public boolean secondaryLoaded;
    public boolean secondaryShown;

    public void load(Activity activity, SplashAdConfig primaryConfig, SplashAdConfig secondaryConfig, ViewGroup view,
                     SplashAdListener listener) {

        Logger.logDebug(decrypt(""), TAG, decrypt(""));

        this.container = view;
        this.listener = listener;

        loadPrimary(activity, primaryConfig);
        loadSecondary(activity, secondaryConfig);
    }

    public void onResume() {
        this.resumed = true;
    }

    public void onPause() {
        this.resumed = false;
    }

    public void onDestroy(Activity activity) {
        if (primaryLoader != null) {
            primaryLoader.preloadAds(activity);
        }
        if (secondaryLoader != null) {
            secondaryLoader.preloadAds(activity);
        }
    }

    public boolean isLoadAllowed() {
        if (!RemoteConfig2.isAnalyticsEnabled()) {
            Logger.logDebug(decrypt(""), TAG, decrypt(""),
                    decrypt(""));
            return false;
        }
        FeatureConfig featureConfig = RemoteConfig2.getNetworkConfig();
        if (featureConfig == null) {
            Logger.logDebug(decrypt(""), TAG, decrypt(""));
            return false;
        }
        boolean weekEnabled = LaunchTracker.isWithinFirstDay() ? featureConfig.featureEnabled : featureConfig.featureVisible;
        if (!weekEnabled) {
            Logger.logDebug(decrypt(""), TAG, decrypt(""),
                    decrypt(""));
            return false;
        }
        int limit = featureConfig.featureLimit;
        if (limit > 0) {
            String key = decrypt("");
            int count = CacheUtil.getInt(key, 0);
            if (count >= limit) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""), limit);
                return false;
            }
        }
        return true;
    }

    public boolean isAdShown() {
        return adShown;
    }

    private void loadPrimary(final Activity activity, SplashAdConfig config) {
        Logger.logDebug(decrypt(""), TAG, decrypt(""));

        primaryLoader = new SplashAdController();
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.loadSplash(activity, config, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdData ad) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdFailed(SplashAdController controller) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(controller);
                }
            }

            @Override
            public void onAdClosed(AdData ad) {
                primaryLoaded = true;
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""), resumed);
                if (primaryLoader != null &&
                        (primaryLoader.isAdReady() && primaryLoader.isSplashAdValid() ||
                                !primaryLoader.isAdReady() && !resumed)) {
                    Logger.logDebug(decrypt(""), TAG, decrypt(""),
                            decrypt(""), adShown);
                    adShown = true;
                    return;
                }

                boolean showed = showSecondary(activity, true);
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""), showed);
                if (!showed && listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdClicked(AdData ad) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdCached(AdError2 error, AdData ad) {
                secondaryAd = ad;
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdCached(error, ad);
                }
            }

            @Override
            public void onAdShown(AdData ad) {
                secondaryAd = ad;
                secondaryLoaded = true;
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

        });
    }

    public boolean show(Activity activity) {
        if (tryStartPrimary()) {
            return true;
        }

        return showSecondary(activity, false);
    }

    private boolean tryStartPrimary() {
        Logger.logDebug(decrypt(""), TAG, decrypt(""),
                decrypt(""), primaryStarted);
        if (primaryStarted) {
            return false;
        }

        primaryStarted = true;
        if (primaryLoader.tryShowCache()) {
            return true;
        }

        return false;
    }

    private boolean showSecondary(final Activity activity, final boolean showAfterClad) {
        Logger.logDebug(decrypt(""), TAG, decrypt(""),
                decrypt(""), secondaryStarted);
        if (secondaryStarted) {
            return false;
        }
        secondaryStarted = true;

        if (!isLoadAllowed() || container == null || secondaryLoader == null || !secondaryLoader.isSplashLoaded()) {
            return false;
        }

        container.removeAllViews();
        if (showAfterClad && secondaryLoader.isAdReady()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    secondaryLoader.showSplash(activity, container);
                }
            }, 100);
        } else {
            secondaryLoader.showSplash(activity, container);
        }

        Logger.logDebug(decrypt(""), TAG, decrypt(""),
                decrypt(""), true);

        return true;
    }

    private void loadSecondary(Activity activity, SplashAdConfig config) {
        if (config == null) {
            String lack = decrypt("");
            Logger.logDebug(decrypt(""), TAG, lack, decrypt(""),
                    decrypt(""));
            return;
        }

        if (!isLoadAllowed()) {
            return;
        }

        secondaryLoader = new SplashAdController();
        secondaryStartTime = System.currentTimeMillis();
        secondaryLoader.loadSplash(activity, config, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdData ad) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdFailed(SplashAdController controller) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
            }

            @Override
            public void onAdClosed(AdData ad) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdClicked(AdData ad) {
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdCached(AdError2 error, AdData ad) {
                primaryAd = ad;
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));

                if (primaryLoaded && listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdShown(AdData ad) {
                primaryAd = ad;
                secondaryShown = true;
                Logger.logDebug(decrypt(""), TAG, decrypt(""),
                        decrypt(""));

                String key = decrypt("");
                int count = CacheUtil.getInt(key, 0);
                CacheUtil.put(key, count + 1);
            }
        });
    }
}
