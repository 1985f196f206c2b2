package app.ad.core2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashAdController2;
import com.to.ad.splash.SplashAdListener2;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.base.network2.GoodsInfo;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.base.model.CacheConfig;
import app.ad.base.model.RemoteConfig2;
import app.bootstrap.SettingsCache;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import app.ad.banner.BannerAdController;
import app.ad.reward.RewardVideoAdapter;
import app.ad.listener.AdController;
import ads.splash.AdShower;
import ads.splash.SimpleAdListener;
import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import app.ad.model.state.AdStateManager;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.express.BaseAdWrapper;
import ad.feed.NativeAdBase;
import app.sdk.request.source.splash.AdLoader;
import app.ad.request.adapter.interstitial.NativeAdLoader;
import ads.reward.adapter.AlwaysReadyRewardAdapter;
import ads.reward.adapter.BaseRewardAdapter;
import app.ads.splash.adapter.AdResponse;
import app.ad.core.AdCore;
import ad.mediation.adapter.RequestFactory;
import app.ad.request.slot.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.ad.request.slot.CacheEntry;

public class RewardVideoManager {
    public static final String logTag = StringDecryptor.decrypt("");
    private boolean configEnabled;

    public void init(Application application) {
        fetchConfig();
        AdStateManager.init(application);
    }

    private void fetchConfig() {
        NetworkApi.sendBasicInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int responseCode, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    configEnabled = json.optInt(StringDecryptor.decrypt("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int responseCode, String error) {

            }
        });
    }

    public void cacheRewardVideo(final Context context, final AdRequest adRequest) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (adRequest == null) {
            return;
        }
        loadRewardVideo(context, adRequest, true, null);
    }

    public void cacheInterstitialAd(final Context context, final AdRequest adRequest) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (adRequest == null) {
            return;
        }
        loadInterstitialInternal(context, adRequest, true, (SimpleAdListener) null);
    }

    public void loadRewardVideoAd(final Context context, final AdRequest adRequest) {
        loadNativeAdInternal(context, adRequest, true, (app.ad.listener.AdListener) null);
    }

    public void loadSplashVideo(final Context context, final AdRequest adRequest) {
        loadSplashAdInternal(context, adRequest, true, (SplashAdListener2) null);
    }

    public void loadRewardVideoWithListener(final Context context, final AdRequest adRequest, final RewardVideoListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        loadRewardVideo(context, adRequest, false, listener);
    }

    public void loadInterstitialAd(final Context context, final AdRequest adRequest, final SimpleAdListener adViewListener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        loadInterstitialInternal(context, adRequest, false, adViewListener);
    }

    public void loadSplashAd(final Context context, final AdRequest adRequest, final SplashAdListener2 adViewListener) {
        loadSplashAdInternal(context, adRequest, false, adViewListener);
    }

    public void loadDrawVideoAd(final Context context, final AdRequest adRequest) {
        loadExpressAdInternal(context, adRequest, true, (app.ad.banner.AdListener) null);
    }

    public void loadNativeAd(final Context context, final AdRequest adRequest, final app.ad.listener.AdListener nativeAdAdapter) {
        loadNativeAdInternal(context, adRequest, false, nativeAdAdapter);
    }

    public void loadExpressAd(final Context context, final AdRequest adRequest, final app.ad.banner.AdListener expressAdAdapter) {
        loadExpressAdInternal(context, adRequest, false, expressAdAdapter);
    }

    private void loadRewardVideo(final Context context, final AdRequest adRequest, final boolean cacheOnly, final RewardVideoListener listener) {
        if (adRequest == null) {
            return;
        }
        String requestId = adRequest.getTitle();
        String slotId = adRequest.getSlotId();
        AdSlot2.Builder builder = new AdSlot2.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(requestId);
        builder.setFinished(cacheOnly);
        builder.setNetworkType(adRequest.getOrientation());
        builder.setSourceName(slotId);
        builder.setTag(adRequest.getAppId());
        builder.setLabel(adRequest.getSubtitle());
        AdSlot2 adSlot = builder.build();
        if (app.ad.model.AdManager.getInstance().isReady()) {
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (listener != null) {
                AdData requestInfoEx = RequestFactory.buildRequest(adSlot.getRequestId(), slotId);
                listener.onRewardedVideoAdLoaded(new RewardVideoShower(new AlwaysReadyRewardAdapter(adSlot), listener), requestInfoEx, false);
                return;
            }
            return;
        }
        // A remapped id from the remote config takes precedence over the request's own id
        CacheConfig cacheConfig = RemoteConfig2.getBannerConfig();
        String remoteId;
        if (cacheConfig != null && !TextUtils.isEmpty((remoteId = cacheConfig.lookup(requestId)))) {
            AdSlot2.Builder builder1 = new AdSlot2.Builder(StringDecryptor.decrypt(""));
            builder1.setRequestId(remoteId);
            builder1.setFinished(cacheOnly);
            builder1.setNetworkType(adRequest.getOrientation());
            builder1.setSourceName(slotId);
            AdSlot2 remoteSlot = builder1.build();
            remoteSlot.setSlotId(requestId);

            loadRewardVideoRequest(context, remoteSlot, listener);
            return;
        }

        if (SettingsCache.getInstance().getFlag(requestId)) {
            loadRewardVideoInternal(context, adRequest, cacheOnly, listener);
            return;
        }

        recordAdSession(adSlot);

        AdManager.getInstance().loadRewardVideo(context, adSlot, new AdListener<BaseRewardAdapter>() {
            @Override
            public void onAdLoaded(BaseRewardAdapter loader, AdData requestInfoEx, boolean fromCache) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), fromCache);
                if (listener != null) {
                    RewardVideoShower rewardVideoAdWrapper = new RewardVideoShower(loader, listener);
                    listener.onRewardedVideoAdLoaded(rewardVideoAdWrapper, requestInfoEx, fromCache);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdData requestInfoEx) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error);
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error, requestInfoEx);
                }
            }

            @Override
            public void onAdClosed(AdData requestInfoEx) {
                if (listener != null) {
                    listener.onRewardedVideoAdRequest(requestInfoEx);
                }
            }
        });
    }

    private void loadRewardVideoRequest(final Context context, final AdSlot2 adSlot, final RewardVideoListener listener) {
        dispatchRewardVideoRequest(context, adSlot, new RewardVideoAdapter(listener) {
            @Override
            public void onAdFinished(AdData requestInfoEx) {
                super.onAdFinished(requestInfoEx);
                // Increment the persisted counter
                PrefsCache settings = PrefsCache.open(StringDecryptor.decrypt(""));
                String key = StringDecryptor.decrypt("");
                int count = settings.getInt(key, 0) + 1;
                settings.putInt2(key, count);
            }
        });
    }

    private void loadRewardVideoInternal(final Context context, final AdRequest adRequest, final boolean cacheOnly, final RewardVideoListener listener) {
        loadInterstitialInternal(context, adRequest, cacheOnly, new RewardVideoAdapter(listener));
    }

    private void loadInterstitialInternal(final Context context, final AdRequest adRequest, final boolean cacheOnly, final SimpleAdListener listener) {
        if (adRequest == null) {
            return;
        }
        String slotId = adRequest.getSlotId();
        AdSlot2.Builder builder = new AdSlot2.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(adRequest.getTitle());
        builder.setFinished(cacheOnly);
        builder.setNetworkType(adRequest.getOrientation());
        builder.setSourceName(slotId);
        builder.setTag(adRequest.getAppId());
        builder.setLabel(adRequest.getSubtitle());
        AdSlot2 adSlot = builder.build();
        if (app.ad.model.AdManager.getInstance().isReady()) {
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (listener != null) {
                AdData requestInfoEx = RequestFactory.buildRequest(adSlot.getRequestId(), slotId);
                listener.onAdPrepared(new AdShower(new NativeAdLoader(adSlot), listener), requestInfoEx, false);
            }
            return;
        }

        dispatchRewardVideoRequest(context, adSlot, listener);
    }

    private void dispatchRewardVideoRequest(final Context context, AdSlot2 adSlot, final SimpleAdListener listener) {
        recordAdSession(adSlot);
        AdManager.getInstance().loadInterstitial(context, adSlot, new AdListener<AdLoader>() {
            @Override
            public void onAdLoaded(AdLoader loader, AdData requestInfoEx, boolean fromCache) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), fromCache);
                if (listener != null) {
                    AdShower interstitialShowerWrapper = new AdShower(loader, listener);
                    listener.onAdPrepared(interstitialShowerWrapper, requestInfoEx, fromCache);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdData requestInfoEx) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error);
                if (listener != null) {
                    listener.onAdPresented(error, requestInfoEx);
                }
            }

            @Override
            public void onAdClosed(AdData requestInfoEx) {
                if (listener != null) {
                    listener.onAdResumed(requestInfoEx);
                }
            }
        });
    }

    public void loadNativeAdInternal(final Context context, final AdRequest adRequest, final boolean cacheOnly, final app.ad.listener.AdListener listener) {
        if (adRequest == null) {
            return;
        }
        final String requestId = adRequest.getTitle();
        AdSlot2.Builder builder = new AdSlot2.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(requestId);
        builder.setSourceName(adRequest.getSlotId());
        builder.setFinished(cacheOnly);
        builder.setNetworkType(adRequest.getOrientation());
        builder.setRetryCount(adRequest.getCount());
        builder.setLabel(adRequest.getConfig());
        builder.setLoadCount(adRequest.getWidth());
        builder.setPriority(adRequest.getAdType());
        builder.setTimeout(adRequest.getTimeout());
        builder.setTag(adRequest.getAppId());
        builder.setLabel(adRequest.getSubtitle());
        AdSlot2 adSlot = builder.build();
        recordAdSession(adSlot);
        AdManager.getInstance().loadNative(context, adSlot, new AdListener<NativeAdBase>() {
            @Override
            public void onAdLoaded(NativeAdBase nativeAd, AdData requestInfoEx, boolean isCacheAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), requestId);
                if (listener != null) {
                    AdController nativeAdWrapper = new AdController(nativeAd, listener);
                    listener.onAdLoaded(nativeAdWrapper, requestInfoEx, isCacheAd);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdData requestInfoEx) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), error.toString(), requestId);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdClosed(AdData requestInfoEx) {

            }
        });
    }

    public void loadExpressAdInternal(final Context context, final AdRequest adRequest, final boolean cacheOnly, final app.ad.banner.AdListener adViewListener) {
        if (adRequest == null) {
            return;
        }
        String requestId = adRequest.getTitle();
        AdSlot2.Builder builder = new AdSlot2.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(requestId);
        builder.setSourceName(adRequest.getSlotId());
        builder.setFinished(cacheOnly);
        builder.setNetworkType(adRequest.getOrientation());
        builder.setPriority(adRequest.getAdType());
        builder.setTimeout(adRequest.getTimeout());
        builder.setTag(adRequest.getAppId());
        builder.setLabel(adRequest.getSubtitle());
        builder.setRetryCount(adRequest.getCount());
        builder.setLabel(adRequest.getConfig());
        AdSlot2 adSlot = builder.build();
        recordAdSession(adSlot);
        AdManager.getInstance().loadExpress(context, adSlot, new AdListener<BaseAdWrapper>() {
            @Override
            public void onAdLoaded(BaseAdWrapper original, AdData requestInfoEx, boolean isCacheAd) {
                if (adViewListener != null) {
                    BannerAdController adapterWrapper = new BannerAdController(adSlot, original, adViewListener);
                    adViewListener.onAdLoaded(adapterWrapper, requestInfoEx, isCacheAd);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdData requestInfoEx) {
                if (adViewListener != null) {
                    adViewListener.onAdFailed(error, requestInfoEx);
                }
            }

            @Override
            public void onAdClosed(AdData requestInfoEx) {

            }
        });
    }


    public void loadSplashAdInternal(final Context context, final AdRequest adRequest, final boolean cacheOnly, final SplashAdListener2 adViewListener) {
        if (adRequest == null) {
            return;
        }
        String requestId = adRequest.getTitle();
        AdSlot2.Builder builder = new AdSlot2.Builder(StringDecryptor.decrypt(""));
        builder.setRequestId(requestId);
        builder.setSourceName(adRequest.getSlotId());
        builder.setFinished(cacheOnly);
        builder.setNetworkType(adRequest.getOrientation());
        builder.setPriority(adRequest.getAdType());
        builder.setTimeout(adRequest.getTimeout());
        builder.setTag(adRequest.getAppId());
        builder.setLabel(adRequest.getSubtitle());
        final AdSlot2 adSlot = builder.build();
        recordAdSession(adSlot);
        AdManager.getInstance().loadSplash(context, adSlot, new AdListener<AdResponse>() {
            @Override
            public void onAdLoaded(AdResponse loader, AdData requestInfoEx, boolean fromCache) {
                if (adViewListener != null) {
                    SplashAdController2 splashAdWrapper = new SplashAdController2(loader, adViewListener);
                    adViewListener.onCachedAdLoaded(splashAdWrapper, requestInfoEx);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdData requestInfoEx) {
                if (adViewListener != null) {
                    adViewListener.onPrimaryAdLoaded(error, requestInfoEx);
                }
            }

            @Override
            public void onAdClosed(AdData requestInfoEx) {

            }
        });
    }

    public boolean hasCachedAd(String slotId) {
        return getCachedAd(slotId) != null;
    }

    public CacheEntry<AdCore> getCachedAd(String slotId) {
        LinkedList<GoodsInfo> items = SettingsCache.getInstance().getItems(slotId);
        if (items != null) {
            for (GoodsInfo item : items) {
                if (item != null) {
                    CacheEntry<AdCore> entry = BaseAdLoader.peekCache(item.getName(), item.getImageUrl());
                    if (entry != null) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    private void recordAdSession(AdSlot2 adSlot) {
        if (adSlot != null && !adSlot.isFinished()) {
            AdManager.logTag(StringDecryptor.decrypt(""), adSlot);
        }
    }
}
