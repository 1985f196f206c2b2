package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.activity.ActivityStack;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ads.loader.gdt.ContentLoader;
import app.ads.loader.gdt.NativeExpressLoader;
import app.ads.loader.gdt.NativeUnifiedLoader;
import app.ads.loader.gdt.RewardVideoLoader;
import app.ads.loader.gdt.SplashLoader;
import app.ad.request.slot.AdListener;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.Logger;
import com.to.tosdk.config.InitConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends BaseAdAdapter {
    private static final String TAG = StringDecryptor.decrypt("");


    private GdtAdapter() {
        String className = GDTAdSdk.class.getCanonicalName();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, TAG, className);
    }

    /**
     * Holds the lazily created singleton instance.
     */
    static final class InstanceHolder {
        static final GdtAdapter INSTANCE = new GdtAdapter();
    }

    public static GdtAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }


    public InitConfig buildConfig(String gdtAppId, String numCurrentDay, AdSlot2 entity) {
        InitConfig builder = new InitConfig();
        builder.setNonce(gdtAppId);
        builder.setOsVersion(numCurrentDay);
        builder.setModel(StringDecryptor.decrypt(""));
        if (entity != null) {
            builder.setTitle(entity.getRequestId());
            builder.setRegion(entity.getBestUrl());
            builder.setCountry(entity.getSlotId());
            builder.setImei(entity.getSourceName());
            builder.setSdkChannel(entity.getTag());
            builder.setServerUrl(entity.getNetworkType());
            builder.setGameId(entity.getLabel());
        }
        return builder;
    }

    public void initWithConfig(String gdtAppId, String numCurrentDay, AdSlot2 entity) {
        InitConfig builder = buildConfig(gdtAppId, numCurrentDay, entity);
        initSdk(builder.getNonce());
    }

    private boolean initSdk(String appId) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), appId);
        GDTAdSdk.init(ActivityStack.getApplication(), appId);
        return true;
    }


    @Override
    public void loadNative(@NonNull Context context, @NonNull final AdSlot2 adSlot, final AdListener listener) {
        if (adSlot == null) {
            return;
        }
        boolean inited = initSdk(adSlot.getImageUrl());
        if (!inited) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adSlot);
        boolean b = context instanceof Activity;
        if (!b) {
            Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adSlot);
            boolean backupResponse = adSlot.advanceResponse();
            if (backupResponse) {
                AdManager.getInstance().request(context, adSlot, listener);
            } else {
                if (listener != null) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9993), StringDecryptor.decrypt("")), toAdRequest(adSlot));
                }
            }

            return;
        }

        new SplashLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadSplash(Context context, AdSlot2 adSlot, final AdListener listener) {
        if (adSlot == null) {
            return;
        }
        boolean inited = initSdk(adSlot.getImageUrl());
        if (!inited) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        new ContentLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdListener listener) {
        if (adSlot == null) {
            return;
        }
        boolean inited = initSdk(adSlot.getImageUrl());
        if (!inited) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        new RewardVideoLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        boolean fetched = adSlot.advanceResponse();
        if (fetched) {
            AdManager.getInstance().load(context, adSlot, listener);
        } else {
            if (listener != null) {
                listener.onAdFailed(new AdError2(1, String.valueOf(-9995), StringDecryptor.decrypt("")), toAdRequest(adSlot));
            }
        }
    }

    @Override
    public void loadFeed(Context context, AdSlot2 adSlot, AdListener listener) {
        if (adSlot == null) {
            return;
        }
        boolean inited = initSdk(adSlot.getImageUrl());
        if (!inited) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        int disableAPIOpen = 0;

        String responseText = adSlot.getResponseName();
        if (!TextUtils.isEmpty(responseText)) {
            try {
                JSONObject response = new JSONObject(responseText);
                int expressMode = response.optInt(StringDecryptor.decrypt(""));
                disableAPIOpen = (expressMode == 1) ? 1 : 0;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // A value of 1 selects the express loader, anything else the unified one
        if (disableAPIOpen != 0) {
            new NativeExpressLoader(context, adSlot, listener).load();
        } else {
            new NativeUnifiedLoader(context, adSlot, listener).load();
        }
    }


    public AdData toAdRequest(@NonNull AdSlot2 entity) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setNetwork(StringDecryptor.decrypt(""));
        builder.setAdType(entity.getRequestId());
        builder.setPrice(entity.getBestUrl());
        builder.setDesc(entity.getSourceName());

        builder.setAdInfo(entity.getSlotId());
        builder.setTitle(entity.getTag());
        builder.setSubtitle(entity.getNetworkType());
        builder.setImageUrl(entity.getAdId());
        builder.setSlotId(entity.getLabel());
        return builder.build();
    }

}
