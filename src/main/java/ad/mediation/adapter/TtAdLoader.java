package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ad.mediation.adapter2.TtSdkInitializer;
import ad.mediation.adapter2.TtSdkInitializer.InitCallback;
import app.ad.request.slot.AdListener;
import app.ads.loader.CustomAdLoader;
import app.ads.loader.FeedAdLoader;
import app.ads.loader.FullScreenAdLoader;
import app.ads.loader.NativeExpressAdLoader;
import app.ads.loader.RewardVideoAdLoader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.activity.ActivityStack;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.config.InitConfigBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdLoader extends BaseAdAdapter {
    public static final String TAG = StringDecryptor.decrypt("");

    public static TtAdLoader getInstance() {
        return TtAdLoader.Holder.INSTANCE;
    }

    private TtAdLoader() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), sdkVersion);
    }

    private void initAdSdk(String appName,String appId,TtSdkInitializer.InitCallback callback) {
        // 需要初始化
        TtSdkInitializer.init(ActivityStack.getApplication(),appName,appId,callback);
    }
    public static AdData buildAdRequest(@NonNull AdSlot2 param) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setNetwork(StringDecryptor.decrypt(""));
        builder.setAdType(param.getRequestId());
        builder.setPrice(param.getBestUrl());
        builder.setDesc(param.getSourceName());
        builder.setAdInfo(param.getSlotId());
        builder.setTitle(param.getTag());
        builder.setAdSource(param.getBestUrl());
        builder.setVideoUrl(param.getSourceName());
        builder.setSubtitle(param.getNetworkType());
        builder.setImageUrl(param.getAdId());
        builder.setSlotId(param.getLabel());

        return builder.build();
    }

    public InitConfigBuilder buildSdkRequest(String appName, String appId, AdSlot2 slot) {
        InitConfigBuilder builder = new InitConfigBuilder();
        builder.setNonce(appName);
        builder.setOsVersion(appId);
        builder.setModel(StringDecryptor.decrypt(""));
        if (slot != null) {
            builder.setTitle(slot.getRequestId());
            builder.setRegion(slot.getBestUrl());
            builder.setCountry(slot.getSlotId());
            builder.setImei(slot.getSourceName());
            builder.setSdkChannel(slot.getTag());
            builder.setServerUrl(slot.getNetworkType());
            builder.setGameId(slot.getLabel());
        }
        return builder;
    }

    public void initSdk(String appName, String appId, AdSlot2 slot) {
        InitConfigBuilder builder = buildSdkRequest(appName, appId, slot);
        forwardRequest(builder.build());
    }


    private void initOrCallback(String appName,String appId,InitCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            //初始化
            initAdSdk(appName,appId, callback);
        } else {
            //已经初始化
            callback.success();
        }
    }
    @Override
    public void loadBanner(Context context, AdSlot2 slot, AdListener listener) {
        String requestId = slot.getRequestId();
        String network = slot.getBestUrl();
        String slotId = slot.getSlotId();
        String tag = slot.getSourceName();

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), slotId, network);

        if (slot.advanceResponse()) {
          AdManager.getInstance().load(context, slot, listener);
        } else {
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9995), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
        }
    }

    @Override
    public void loadNative(Context context, AdSlot2 slot, AdListener listener) {
        if (slot == null) {
            return;
        }

        initOrCallback(slot.getImageUrl(),slot.getTitle(), new InitCallback() {
            @Override
            public void success() {
                slot.getResponseName();
                FullScreenAdLoader reward = new FullScreenAdLoader(context, slot, listener);
                reward.load();
            }

            @Override
            public void fail(int code, String message) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().request(context,slot,listener);
                }else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), message), buildAdRequest(slot));
                    }
                }

            }
        });


    }

    @Override
    public void loadSplash(@NonNull Context context, @NonNull AdSlot2 slot, AdListener listener) {
        if (slot == null) {
            return;
        }

        initOrCallback(slot.getImageUrl(),slot.getTitle(), new InitCallback() {
            @Override
            public void success() {
                CustomAdLoader splash = new CustomAdLoader(context, slot, listener);
                splash.load();
            }

            @Override
            public void fail(int code, String message) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().preload(context,slot,listener);
                }else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), message), buildAdRequest(slot));
                    }
                }
            }
        });
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, AdListener listener) {
        if (slot == null) {
            return;
        }

        initOrCallback(slot.getImageUrl(),slot.getTitle(),new InitCallback() {
            @Override
            public void success() {
                RewardVideoAdLoader reward = new RewardVideoAdLoader(context, slot, listener);
                reward.load();
            }

            @Override
            public void fail(int code, String message) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().prefetch(context,slot,listener);
                }else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), message), buildAdRequest(slot));
                    }
                }
            }
        });

    }

    @Override
    public void loadFeed(Context context, AdSlot2 slot, AdListener listener) {
        if (slot == null) {
            return;
        }

        initOrCallback(slot.getImageUrl(),slot.getTitle(),new InitCallback() {
            @Override
            public void success() {
                // the response JSON decides between the express and the plain feed loader
                boolean isExpress = false;
                String line = slot.getResponseName();

                if (!TextUtils.isEmpty(line)) {
                    try {
                        JSONObject data = new JSONObject(line);
                        isExpress = data.optInt(StringDecryptor.decrypt("")) == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpress) {
                    NativeExpressAdLoader feed = new NativeExpressAdLoader(context,slot,listener);
                    feed.load();
                }else {
                    FeedAdLoader feed = new FeedAdLoader(context,slot,listener);
                    feed.load();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (slot.advanceResponse()) {
                    AdManager.getInstance().show(context,slot,listener);
                }else {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), message), buildAdRequest(slot));
                    }
                }
            }
        });
    }

    static final class Holder {
        static final TtAdLoader INSTANCE = new TtAdLoader();
    }
}
