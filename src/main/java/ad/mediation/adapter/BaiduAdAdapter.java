package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.InitConfig2;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import app.ads.loader.primary.FourthSourceLoader;
import app.ads.loader.primary.SecondSourceLoader;
import app.ads.loader.primary.ThirdSourceLoader;
import app.ads.loader.primary.FirstSourceLoader;

import org.json.JSONException;
import org.json.JSONObject;

public class BaiduAdAdapter extends BaseAdAdapter {
    public static final String TAG = StringDecryptor.decrypt("");
    private boolean initialized = false;   //是否初始化，防止重复初始化

    private BaiduAdAdapter() {
        String version = AdSettings.getSDKVersion();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), version);
    }

    public static BaiduAdAdapter getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        static final BaiduAdAdapter INSTANCE = new BaiduAdAdapter();
    }

    public static AdData buildRequest(@NonNull AdSlot2 slot) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setNetwork(StringDecryptor.decrypt(""));
        builder.setAdType(slot.getRequestId());
        builder.setPrice(slot.getBestUrl());
        builder.setDesc(slot.getSourceName());
        builder.setAdInfo(slot.getSlotId());
        builder.setTitle(slot.getTag());
        builder.setAdSource(slot.getBestUrl());
        builder.setVideoUrl(slot.getSourceName());
        builder.setSubtitle(slot.getNetworkType());
        builder.setImageUrl(slot.getAdId());
        builder.setSlotId(slot.getLabel());
        return builder.build();
    }

    public InitConfig2.Builder createRequest(String pid, String adPos, AdSlot2 adSlot) {
        InitConfig2.Builder builder = new InitConfig2.Builder();
        builder.setNonce(pid);
        builder.setOsVersion(adPos);
        builder.setModel(StringDecryptor.decrypt(""));
        if (adSlot != null) {
            builder.setTitle(adSlot.getRequestId());
            builder.setRegion(adSlot.getBestUrl());
            builder.setCountry(adSlot.getSlotId());
            builder.setImei(adSlot.getSourceName());
            builder.setSdkChannel(adSlot.getTag());
            builder.setServerUrl(adSlot.getNetworkType());
            builder.setGameId(adSlot.getLabel());
        }
        return builder;
    }

    public void sendRequest(String pid, String adPos, AdSlot2 adSlot) {
        InitConfig2.Builder builder = createRequest(pid, adPos, adSlot);
        InitConfig2 req = builder.build();
        forwardRequest(req);
    }

    @Override
    public void loadBanner(Context context, AdSlot2 slot, AdListener listener) {
        slot.getRequestId();
        String title = slot.getBestUrl();
        String type = slot.getSlotId();
        String desc = slot.getSourceName();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), type, title);
        if (slot.advanceResponse()) {
            AdManager.getInstance().load(context, slot, listener);
        } else {
            if (null != listener) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9995), StringDecryptor.decrypt("")), buildRequest(slot));
            }
        }
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, AdListener listener) {
        if (slot == null) return;
        ensureInitialized(context, slot.getImageUrl(), slot.getTitle(), new InitCallback() {
            @Override
            public void success() {
                Context applicationContext = context.getApplicationContext();
                FirstSourceLoader mIdBaiduBanner = new FirstSourceLoader(applicationContext, slot, listener);
                mIdBaiduBanner.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().prefetch(context, slot, listener);
                } else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), msg), buildRequest(slot));
                    }
                }
            }
        });
    }

    @Override
    public void loadFeed(Context context, AdSlot2 slot, AdListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (slot.advanceResponse()) {
            AdManager.getInstance().show(context, slot, listener);
        } else {
            if (null != listener) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9995), StringDecryptor.decrypt("")), buildRequest(slot));
            }
        }
    }

    @Override
    public void loadNative(Context context, AdSlot2 slot, AdListener listener) {
        if (slot == null) return;
        Context applicationContext = context.getApplicationContext();
        ensureInitialized(applicationContext, slot.getImageUrl(), slot.getTitle(), new InitCallback() {
            @Override
            public void success() {
                String materialByPriority = slot.getResponseName();
                boolean new_layer_nav = false;
                if (!TextUtils.isEmpty(materialByPriority)) {
                    try {
                        JSONObject json = new JSONObject(materialByPriority);
                        int layer = json.optInt(StringDecryptor.decrypt(""));
                        new_layer_nav = layer == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The JSON flag picks which loader handles the native ad
                (new_layer_nav ? new ThirdSourceLoader(applicationContext, slot, listener)
                        : new SecondSourceLoader(applicationContext, slot, listener)).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().request(context, slot, listener);
                } else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), msg), buildRequest(slot));
                    }
                }
            }
        });
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private void ensureInitialized(Context context, String appId, String token, InitCallback callback) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), initialized);
        if (!initialized) {
            if (!initSdk(context, appId, token, callback)) {
                callback.fail(0, "");
            }
        } else {
            callback.success();
        }
    }

    private boolean initSdk(Context context, String appId, String token, InitCallback callback) {
        if (!TextUtils.isEmpty(appId)) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), appId, token);
            BDAdConfig config = (new BDAdConfig.Builder()).setAppName(token).setAppsid(appId).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                public void success() {
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    initialized = true;
                    if (callback != null) {
                        callback.success();
                    }
                }

                public void fail() {
                    Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (callback != null) {
                        callback.fail(0, "");
                    }
                }
            }).setDebug(false).build(context);
            config.init();
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);
            return true;
        }
        return false;
    }

    /**
     * 加载开屏广告
     *
     * @param context     上下文
     * @param adSlot      广告位
     * @param adListener  广告回调
     */
    @Override
    public void loadSplash(@NonNull Context context, @NonNull AdSlot2 adSlot, AdListener adListener) {
        ensureInitialized(context, adSlot.getImageUrl(), adSlot.getTitle(), new InitCallback() {
            @Override
            public void success() {
                FourthSourceLoader mbaiduAdLoader = new FourthSourceLoader(context.getApplicationContext(), adSlot, adListener);
                mbaiduAdLoader.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adSlot.advanceResponse()) {
                    AdManager.getInstance().preload(context, adSlot, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdError2(3, String.valueOf(code), msg), buildRequest(adSlot));
                    }
                }
            }
        });
    }
}
