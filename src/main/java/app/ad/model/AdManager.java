package app.ad.model;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdListener2;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdConfig;

import app.activity.ActivityStack;
import app.ad.base.model.RemoteConfig2;
import app.ad.request.slot.CacheEntry;
import app.ad.core.AdCore;
import app.ad.core2.RewardVideoManager;
import ads.splash.AdShower;
import ads.splash.SimpleAdListener;
import app.ad.listener.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.to.ad.splash.SplashAdController2;
import com.to.ad.splash.SplashLoadListener;
import ad.reward.video.RewardVideoListener;

/**
 * 用于广告的处理和流程
 */
public class AdManager {

    static {
        StringDecryptor.decrypt("");
    }

    private boolean initialized;
    public boolean appVersion,enabledFlag;

    private RewardVideoManager core;

    private AdManager(){
        core = new RewardVideoManager();
    }

    public void init(Application application, AdConfig adConfig) {
        appVersion = adConfig.enabled;
        enabledFlag = adConfig.closable;
        core.init(application);
        initialized = true;
    }

    public boolean isReady(){
        if (enabledFlag && MachineUtils.isSupportedDevice(ActivityStack.getApplication()))return true;
        return RemoteConfig2.isOfflineEnabled();
    }

    public void cacheRewardVideo(Context context, AdRequest adRequest) {
        if (!initialized)return;
        core.cacheRewardVideo(context,adRequest);
    }

    public void loadSplashVideo(Context context,AdRequest adRequest){
        if (!initialized)return;
        core.loadSplashVideo(context,adRequest);
    }

    public void loadSplashAd(Context context, AdRequest adRequest, SplashAdListener2 splashAdListener){
        if (!initialized)return;
        core.loadSplashAd(context,adRequest,splashAdListener);
    }

    public void loadAdWithListener(Context context, AdRequest adRequest,AdListener listener2){
        if (!initialized)return;
        core.loadNativeAd(context,adRequest,listener2);
    }

    public void loadRewardVideoAd(Context context, AdRequest adRequest,RewardVideoListener adsListener) {
        if (!initialized)return;
        core.loadRewardVideoWithListener(context,adRequest,adsListener);
    }

    public void loadRewardVideoWithListener(Context context, AdRequest adRequest, RewardVideoListener listener){
        if (!initialized)return;
        core.loadRewardVideoWithListener(context,adRequest,listener);
    }

    public void loadInterstitialAd(Activity context, AdRequest adRequest, SimpleAdListener simpleAdListener) {
        if (!initialized)return;
        core.loadInterstitialAd(context,adRequest,simpleAdListener);
    }

    /** A full-screen load, reported in the listener's own terms. */
    public void loadAd(Activity activity, AdRequest adRequest, final ads.ad.model.AdLoadListener listener) {
        loadInterstitialAd(activity, adRequest, new SimpleAdListener() {
            @Override
            public void onAdPrepared(AdShower shower, AdData adData, boolean success) {
                listener.onAdLoaded(shower);
            }

            @Override
            public void onAdClosed(AdData adData) {
                listener.onAdClosed();
            }
        });
    }

    public void loadDrawVideoAd(Context context, AdRequest adRequest) {
        if (!initialized)return;
        core.loadDrawVideoAd(context,adRequest);
    }

    public void loadAd(Context context, AdRequest adRequest) {
        if (!initialized)return;
        preload(context,adRequest);
    }

    public void loadPreloadedAd(Activity context, AdRequest adRequest){
        if (!initialized)return;
        preload(context,adRequest);
    }

    /** Loads the ad of the request's scene (its title) into the cache, by the scene's kind. */
    public void preload(Context context, AdRequest adRequest) {
        if (!initialized || adRequest == null) return;
        AdScene scene = AdScene.createAdScene(adRequest.getTitle());
        AdScene.AdType type = scene == null ? AdScene.AdType.INTERACTION_PICTURE : scene.getAdType();
        switch (type) {
            case REWARD_VIDEO:
                core.cacheRewardVideo(context, adRequest);
                break;
            case NATIVE:
                core.loadRewardVideoAd(context, adRequest);
                break;
            case BANNER:
                core.loadDrawVideoAd(context, adRequest);
                break;
            case SPLASH:
                core.loadSplashVideo(context, adRequest);
                break;
            default:
                core.cacheInterstitialAd(context, adRequest);
        }
    }

    // The names the callers use for the loads above.

    public void load(Context context, AdRequest adRequest) {
        preload(context, adRequest);
    }

    public void showAd(Context context, AdRequest adRequest) {
        preload(context, adRequest);
    }

    public void startLoader(Activity activity, AdRequest adRequest) {
        preload(activity, adRequest);
    }

    public void preloadSplash(Context context, AdRequest adRequest) {
        loadSplashVideo(context, adRequest);
    }

    public void preloadBanner(Context context, AdRequest adRequest) {
        loadDrawVideoAd(context, adRequest);
    }

    public void show(Activity activity, AdRequest adRequest, SimpleAdListener listener) {
        loadInterstitialAd(activity, adRequest, listener);
    }

    /** A native ad, shown by the listener's controller. */
    public void show(Activity activity, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(activity, adRequest, listener);
    }

    public void showAd(Activity activity, AdRequest adRequest, SimpleAdListener listener) {
        loadInterstitialAd(activity, adRequest, listener);
    }

    /** A banner (express) ad, shown by the listener's controller. */
    public void showAd(Activity activity, AdRequest adRequest, app.ad.banner.AdListener listener) {
        if (!initialized) return;
        core.loadExpressAd(activity, adRequest, listener);
    }

    public void loadRewardVideo(Context context, AdRequest adRequest, RewardVideoListener listener) {
        loadRewardVideoWithListener(context, adRequest, listener);
    }

    public void showRewardAd(Activity activity, AdRequest adRequest, RewardVideoListener listener) {
        loadRewardVideoWithListener(activity, adRequest, listener);
    }

    public void loadAd(Context context, AdRequest adRequest, RewardVideoListener listener) {
        loadRewardVideoWithListener(context, adRequest, listener);
    }

    public void loadAd(Context context, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(context, adRequest, listener);
    }

    public void load(Context context, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(context, adRequest, listener);
    }

    public void requestAd(Context context, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(context, adRequest, listener);
    }

    public void requestNativeAd(Context context, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(context, adRequest, listener);
    }

    public void loadNative(Context context, AdRequest adRequest, AdListener listener) {
        loadAdWithListener(context, adRequest, listener);
    }

    /** A splash load, reported in the listener's own terms. */
    public void load(Context context, AdRequest adRequest, final SplashLoadListener listener) {
        loadSplashAd(context, adRequest, new SplashAdListener2() {
            @Override
            public void onCachedAdLoaded(SplashAdController2 controller, AdData adData) {
                listener.onAdLoaded(controller, adData);
            }

            @Override
            public void onPrimaryAdLoaded(AdError2 err, AdData adData) {
                listener.onAdFailed(err, adData);
            }

            @Override
            public void onAdFailed(AdData adData) {
                listener.onAdShown(adData);
            }

            @Override
            public void onAdClicked(AdData adData) {
                listener.onAdClosed(adData);
            }

            @Override
            public void onAdExposed(AdData adData) {
                listener.onAdClicked(adData);
            }
        });
    }

    public CacheEntry<AdCore> getCache(String slotId) {
        return getCachedAd(slotId);
    }

    public CacheEntry<AdCore> getCachedAd(String slotId){
       return  !initialized?null:core.getCachedAd(slotId);
    }

    public boolean isEnabledFor(String slotId) {
        return initialized && core.hasCachedAd(slotId);
    }

    public static AdManager getInstance(){
        return SingletonHolder.instance;
    }

    static final class SingletonHolder{
        static final AdManager instance = new AdManager();
    }


}
