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
import ads.splash.SimpleAdListener;
import app.ad.model.listener.AdListener;
import app.ad.model.reward.AdsListener;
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
        core.loadAdWithListener(context,adRequest,listener2);
    }

    public void loadRewardVideoAd(Context context, AdRequest adRequest,AdsListener adsListener) {
        if (!initialized)return;
        core.loadRewardVideoAd(context,adRequest,adsListener);
    }

    public void loadRewardVideoWithListener(Context context, AdRequest adRequest, RewardVideoListener listener){
        if (!initialized)return;
        core.loadRewardVideoWithListener(context,adRequest,listener);
    }

    public void loadInterstitialAd(Activity context, AdRequest adRequest, SimpleAdListener simpleAdListener) {
        if (!initialized)return;
        core.loadInterstitialAd(context,adRequest,simpleAdListener);
    }

    public void loadDrawVideoAd(Context context, AdRequest adRequest) {
        if (!initialized)return;
        core.loadDrawVideoAd(context,adRequest);
    }

    public void loadAd(Context context, AdRequest adRequest) {
        if (!initialized)return;
        core.loadAd(context,adRequest);
    }

    public void loadPreloadedAd(Activity context, AdRequest adRequest){
        if (!initialized)return;
        core.loadPreloadedAd(context,adRequest);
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
