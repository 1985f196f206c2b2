package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import ad.mediation.core.adapter.ks.KsExpressRequest;
import ad.mediation.core.adapter.ks.KsFeedRequest;
import ad.mediation.core.adapter.ks.KsInterstitialRequest;
import ad.mediation.core.adapter.ks.KsNativeRequest;
import ad.mediation.core.adapter.ks.KsSplashRequest;
import app.ad.request.slot.AdListener;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.activity.ActivityStack;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.config.InitConfigBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class KsAdLoader extends BaseAdAdapter {
    public static final String TAG = StringDecryptor.decrypt("");

    public static KsAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    private KsAdLoader() {
        String sdkVersion = KsAdSDK.getSDKVersion();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), sdkVersion);
    }

    private boolean initKsSdk(Context context, String appId) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), appId);
        boolean success = false;
        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
            success = true;
        }
        return success;
    }

    public InitConfigBuilder buildSdkRequest(String appId, String appName, AdSlot2 slot) {
        InitConfigBuilder builder = new InitConfigBuilder();
        builder.setNonce(appId);
        builder.setOsVersion(appName);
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

    public void initSdk(String appId, String appName, AdSlot2 slot) {
        InitConfigBuilder builder = buildSdkRequest(appId, appName, slot);
        forwardRequest(builder.build());
    }

    public AdData buildAdRequest(@NonNull AdSlot2 param) {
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

    private boolean ensureInit(String adId) {
        if (!KsAdSDK.sHasInit.get()) {
            try {
                initKsSdk(ActivityStack.getApplication(), adId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!KsAdSDK.sHasInit.get()) {
            return false;
        } else {
            return true;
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
        boolean init = ensureInit(slot.getImageUrl());
        if (!init) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }
        String requestId = slot.getRequestId();
        String network = slot.getBestUrl();
        String slotId = slot.getSlotId();
        String tag = slot.getSourceName();

        long pid = parseId(network);
        if (pid == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), network);
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }

        KsNativeRequest nativeRequest = new KsNativeRequest(context, slot, listener);
        nativeRequest.load();
    }

    @Override
    public void loadSplash(Context context, AdSlot2 slot, AdListener listener) {
        boolean init = ensureInit(slot.getImageUrl());
        if (!init) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }
        String network = slot.getBestUrl();
        long pid = parseId(network);
        if (pid == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), network);
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }

        KsSplashRequest splashRequest = new KsSplashRequest(context, slot, pid, listener);
        splashRequest.load();
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, AdListener listener) {
        boolean init = ensureInit(slot.getImageUrl());
        if (!init) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }
        String requestId = slot.getRequestId();
        String network = slot.getBestUrl();
        String slotId = slot.getSlotId();
        String tag = slot.getSourceName();
        long pid = parseId(network);
        if (pid == 0) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), network);
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9998), StringDecryptor.decrypt("")), buildAdRequest(slot));
            }
            return;
        }

        KsInterstitialRequest interRequest = new KsInterstitialRequest(context, slot, listener);
        interRequest.load();
    }

    @Override
    public void loadFeed(Context context, AdSlot2 slot, AdListener listener) {
        String requestId = slot.getRequestId();
        String network = slot.getBestUrl();
        String slotId = slot.getSlotId();
        String tag = slot.getSourceName();

        // the response JSON decides between the express and the plain feed request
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
            KsExpressRequest feedRequest = new KsExpressRequest(context, slot, listener);
            feedRequest.load();
        } else {
            KsFeedRequest feedRequest = new KsFeedRequest(context, slot, listener);
            feedRequest.load();
        }
    }

    public long parseId(String network) {
        long pid = 0;
        try {
            pid = Long.parseLong(network);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return pid;
    }

    static final class Holder {
        static final KsAdLoader INSTANCE = new KsAdLoader();
    }
}
