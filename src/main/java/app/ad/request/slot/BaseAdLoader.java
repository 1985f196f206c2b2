package app.ad.request.slot;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils2;
import com.to.base.network2.GoodsInfo;
import com.to.base.network2.ShareInfo;
import com.to.tosdk.InitConfig2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import app.device.DeviceInfo;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.config2.SwitchConfig;
import uafd4.ucb80.uc6cc.rate.RateNotifier;
import uafd4.ucb80.uc6cc.rate.RateStore;
import uafd4.ucb80.uc6cc.request.RequestDispatcher;
import app.rule.config.RuleManager;
import app.ad.state.AdStateNotifier;
import app.ad.request.AdManager;
import app.ad.request.AdReporter;
import app.ad.request.AdSlot2;
import app.ad.core.AdCore;
import ad.feed.NativeAdBase;
import app.sdk.request.source.splash.AdLoader;
import ads.reward.adapter.BaseRewardAdapter;
import app.ads.splash.adapter.AdResponse;

/**
 * 基础广告加载器抽象类，管理缓存、排队加载、失败切换与上报
 * Base ad loader abstract class managing caching, queued loading, fallback on failure and reporting.
 */
public abstract class BaseAdLoader<T extends AdCore> {
    private static final String logTag = StringDecryptor.decrypt("");
    // 正在加载的广告key集合，防止重复加载 / Ad keys currently loading to prevent duplicates
    private static final Set<String> loadingKeys = new HashSet<>();
    // 广告缓存 / Ad cache
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    // 等待同一广告加载完成的加载器 / Loaders waiting for the same ad to finish loading
    private static final Stack<SoftReference<BaseAdLoader>> pool = new Stack<>();
    // 等待回调的广告key / Ad keys waiting for callback
    private static final Map<String, String> pendingKeys = new HashMap<>();

    // 广告请求参数 / Ad request params
    protected AdSlot2 request;
    // 加载回调 / Load callback
    protected AdListener listener;
    protected Context context;
    // 缓存键 / Cache key
    private String cacheKey;
    // 是否已处理失败 / Whether a failure has been handled
    private boolean finished;
    // 加载开始时间 / Load start time
    private long startTime;
    private boolean delivering;

    public BaseAdLoader(Context context, AdSlot2 request, AdListener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
        this.cacheKey = makeKey(request.getAdSource(), this.request.getBestUrl());
    }

    /**
     * 加载广告，优先检查缓存，无缓存则发起请求
     * Load ad: check cache first; if no cache, initiate request.
     */
    public void load() {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
        if (SwitchConfig.enabled) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9987), StringDecryptor.decrypt("")), AdManager.buildResult(this.request));
            }
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
            return;
        }
        if (DeviceInfo.isReady()) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9986), StringDecryptor.decrypt("")), AdManager.buildResult(this.request));
            }
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
            return;
        }
        if (RuleManager.getInstance().isAllowed()) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9990), StringDecryptor.decrypt("")), AdManager.buildResult(this.request));
            }
            Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
            return;
        }
        if (loadFromCache()) {
            return;
        }
        LinkedList<GoodsInfo> linkedList = this.request.queue;
        if (linkedList != null && !linkedList.isEmpty()) {
            for (GoodsInfo it : linkedList) {
                CacheEntry<T> peekCache = lookupEntry(it);
                if (peekCache != null) {
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
                    this.request.setResponse(it);
                    initialize(this.context, this.request, this.listener);
                    return;
                }
            }
        }
        if (!loadingKeys.contains(this.cacheKey)) {
            Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
            this.startTime = System.currentTimeMillis();
            reportStep(StringDecryptor.decrypt(""));
            loadingKeys.add(this.cacheKey);
            lookupEntry(new AdListener<T>() {
                @Override
                public void onAdClosed(AdData adData) {
                    Logger.logInfo(StringDecryptor.decrypt(""), BaseAdLoader.logTag, StringDecryptor.decrypt(""), getAdName());
                    if (listener != null) {
                        listener.onAdClosed(adData);
                    }
                }

                @Override
                public void onAdFailed(AdError2 adError, AdData adData) {
                    if (delivering || finished) {
                        return;
                    }
                    finished = true;
                    Logger.logWarning(StringDecryptor.decrypt(""), BaseAdLoader.logTag, StringDecryptor.decrypt(""), adError, getAdName());
                    reportError(adError);
                    loadingKeys.remove(cacheKey);
                    recycle();
                    if (request.advanceResponse()) {
                        initialize(context, request, listener);
                    } else if (listener != null) {
                        ThreadUtils2.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onAdFailed(adError, adData);
                            }
                        });
                    }
                }

                @Override
                public void onAdLoaded(T ad, AdData adData, boolean isCached) {
                    if (delivering) {
                        return;
                    }
                    delivering = true;
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
                    ShareInfo reqBase = createNetworkRequest(ad, adData);
                    if (ad != null && reqBase != null) {
                        ad.setData(reqBase);
                    }
                    reportLoadTime(adData);
                    loadingKeys.remove(cacheKey);
                    Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdName());
                    CacheEntry entry = new CacheEntry<>(ad, adData);
                    cache.put(cacheKey, entry);
                    if (!isRequestValid() && listener != null) {
                        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdName());
                        listener.onAdLoaded(ad, adData, isCached);
                    }
                    deliverResult(adData);
                    EcpmInfo.saveEcpmToSp(adData, 0);
                    AdStateNotifier.notifyLoaded(adData);
                    recycle();
                }
            });
            return;
        }
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isRequestValid(), StringDecryptor.decrypt(""), getAdName());
        if (!isRequestValid()) {
            pushPooled(this);
        } else {
            pendingKeys.put(getSlotId(), this.cacheKey);
        }
    }

    /** 从缓存取出广告时的钩子，子类可重写 / Hook invoked when an ad is taken from the cache, overridable by subclasses */
    protected void onCached(T ad) {
    }

    private boolean loadFromCache() {
        CacheEntry<T> peekCache = lookupEntry(this.request.currentResponse);
        if (peekCache != null) {
            T adAdapter = peekCache.getRef();
            if (!isRequestValid() && listener != null) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getAdName());
                adAdapter.setData(this.request);
                onCached(adAdapter);
                listener.onAdLoaded(adAdapter, peekCache.callback, true);
            }
            reportRevenue(getSlotId(), peekCache.callback);
            return true;
        }
        return false;
    }

    private void recycle() {
        List<BaseAdLoader> waiting = new ArrayList<>();
        while (!pool.isEmpty()) {
            BaseAdLoader poll = popPooled();
            if (poll != null) {
                waiting.add(poll);
            }
        }
        for (BaseAdLoader poll : waiting) {
            Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getAdName());
            poll.load();
        }
    }

    private BaseAdLoader popPooled() {
        BaseAdLoader loader = null;
        if (!pool.isEmpty()) {
            SoftReference<BaseAdLoader> reference = pool.pop();
            if (reference != null) {
                loader = reference.get();
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), loader == null, getAdName());
            }
        }
        return loader;
    }

    protected abstract void fillReport(InitConfig2.Builder builder);

    /** 启动实际加载，子类必须实现，加载完成后通过listener回调 / Start actual load; subclass must implement; result delivered via listener */
    protected abstract void lookupEntry(@NonNull AdListener<T> listener);

    /** 子类初始化钩子 / Subclass initialization hook */
    protected abstract void initialize(Context context, AdSlot2 request, AdListener<T> listener);

    private void pushPooled(BaseAdLoader loader) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), loader == null, getAdName());
        if (loader != null) {
            pool.add(new SoftReference<>(loader));
        }
    }

    public String getAdName() {
        if (this.request == null) {
            return null;
        }
        return this.request.getBestUrl();
    }

    public String getChannel() {
        if (this.request == null) {
            return null;
        }
        return this.request.getSourceName();
    }

    public String getExtra() {
        if (this.request == null) {
            return null;
        }
        return this.request.getTag();
    }

    public String getSlotId() {
        if (this.request == null) {
            return null;
        }
        return this.request.getSlotId();
    }

    public String getPlacement() {
        if (this.request == null) {
            return null;
        }
        return this.request.getAdId();
    }

    public String getRequestId() {
        if (this.request == null) {
            return null;
        }
        return this.request.getLabel();
    }

    public String getSource() {
        if (this.request == null) {
            return null;
        }
        return this.request.getRequestId();
    }

    public AdSlot2 getRequest() {
        return this.request;
    }

    public boolean isRequestValid() {
        return this.request != null && this.request.isFinished();
    }

    public void removeFromCache() {
        if (cache.containsKey(this.cacheKey)) {
            cache.remove(this.cacheKey);
        }
    }

    private CacheEntry<T> lookupEntry(GoodsInfo goodsInfo) {
        if (goodsInfo == null) {
            return null;
        }
        String name = goodsInfo.getName();
        String imageUrl = goodsInfo.getImageUrl();
        String key = makeKey(name, imageUrl);
        CacheEntry entry = cache.get(key);
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), entry != null, imageUrl);
        if (entry != null) {
            T ad = getCachedAd(key);
            Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), ad != null, imageUrl);
            if (ad != null) {
                return entry;
            }
        }
        return null;
    }

    /** 构建网络请求基础信息 / Build network request base info */
    private ShareInfo createNetworkRequest(T ad, AdData adData) {
        if (ad instanceof NativeAdBase) {
            return RequestDispatcher.getInstance().request(ad.getUnitId(), adData, (NativeAdBase) ad);
        }
        if (ad instanceof BaseRewardAdapter) {
            return RequestDispatcher.getInstance().request(ad.getUnitId(), adData, (BaseRewardAdapter) ad);
        }
        if (ad instanceof AdLoader) {
            return RequestDispatcher.getInstance().request(ad.getUnitId(), adData, (AdLoader) ad);
        }
        if (ad instanceof AdResponse) {
            return RequestDispatcher.getInstance().request(ad.getUnitId(), adData, (AdResponse) ad);
        }
        return null;
    }

    private T getCachedAd(String key) {
        CacheEntry entry = cache.get(key);
        if (entry != null) {
            T t = (T) entry.getRef();
            if (t != null && t.isAvailable()) {
                return t;
            }
            cache.remove(key);
        }
        return null;
    }

    private void deliverResult(AdData adData) {
        if (Objects.equals(getPlacement(), StringDecryptor.decrypt(""))) {
            RateStore.setRate(adData.getPrice());
        }
        reportRevenue(getSlotId(), adData);
        if (!pendingKeys.isEmpty()) {
            Iterator<Map.Entry<String, String>> it = pendingKeys.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                if (this.cacheKey.equals(entry.getValue())) {
                    reportRevenue(entry.getKey(), adData);
                    it.remove();
                }
            }
        }
    }

    private void reportRevenue(String slotId, AdData adData) {
        double d = 0.0d;
        if (adData != null) {
            d = adData.getPrice();
        }
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), slotId, d);
        RateNotifier.notifyRate(slotId, d);
    }

    private static String makeKey(String adSource, String adName) {
        return adSource + StringDecryptor.decrypt("") + adName;
    }

    /** 窥探缓存，不移除 / Peek cache without removing */
    public static CacheEntry<AdCore> peekCache(String adSource, String adName) {
        CacheEntry<AdCore> entry = cache.get(makeKey(adSource, adName));
        if (entry != null) {
            AdCore ref = entry.getRef();
            if (ref != null && ref.isAvailable()) {
                return entry;
            }
        }
        return null;
    }

    public void reportError(AdError2 adError) {
        InitConfig2.Builder sendReport = sendReport(StringDecryptor.decrypt(""));
        if (adError != null) {
            if (adError.getType() == 3) {
                sendReport.setSecret(adError.getCodeText());
            } else {
                sendReport.setDeviceId(adError.getCodeText());
                sendReport.setSecret(adError.getMessage());
            }
        }
        commitReport(sendReport);
    }

    private void reportLoadTime(AdData adData) {
        InitConfig2.Builder sendReport = sendReport(StringDecryptor.decrypt(""));
        long elapsed = 0;
        if (this.startTime != 0) {
            elapsed = System.currentTimeMillis() - this.startTime;
            this.startTime = 0L;
        }
        sendReport.setCacheMillis(elapsed);
        onReportFilled(sendReport, adData);
        commitReport(sendReport);
    }

    protected void reportStep(String event) {
        InitConfig2.Builder sendReport = sendReport(event);
        commitReport(sendReport);
    }

    protected void onReportFilled(InitConfig2.Builder builder, AdData adData) {
    }

    private InitConfig2.Builder sendReport(String event) {
        InitConfig2.Builder buildReport = buildReport(event);
        fillReport(buildReport);
        return buildReport;
    }

    private InitConfig2.Builder buildReport(String event) {
        InitConfig2.Builder builder = new InitConfig2.Builder();
        builder.setNonce(event);
        builder.setOsVersion(getPlacement());
        builder.setTitle(getSource());
        builder.setCountry(getSlotId());
        builder.setImei(getChannel());
        builder.setSdkChannel(getExtra());
        builder.setGameId(getRequestId());
        if (this.request != null) {
            if (this.request.isTypeSupported()) {
                builder.setLanguage(getAdName());
            } else {
                builder.setRegion(getAdName());
            }
            builder.setServerUrl(this.request.getNetworkType());
        }
        return builder;
    }

    private void commitReport(InitConfig2.Builder builder) {
        AdReporter.reportEvent(builder.build());
    }
}
