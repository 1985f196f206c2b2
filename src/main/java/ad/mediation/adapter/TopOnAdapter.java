package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import app.ads.loader.secondary.BannerLoader;
import app.ads.loader.secondary.ContentLoader;
import app.ads.loader.secondary.InterstitialLoader;
import app.ads.loader.secondary.NativeLoader;
import app.ads.loader.secondary.TopOnNativeLoader;
import app.ad.request.slot.AdListener;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnAdapter extends BaseAdAdapter {

    private static final String TAG = StringDecryptor.decrypt("");


    private TopOnAdapter() {
        String sdkVersionName = ATSDK.getSDKVersionName();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, TAG, sdkVersionName);
    }

    /**
     * Holds the lazily created singleton instance.
     */
    static final class InstanceHolder {
        static final TopOnAdapter INSTANCE = new TopOnAdapter();
    }

    public static TopOnAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }


    @Override
    public void loadSplash(Context context, AdSlot2 adSlot, final AdListener listener) {

        new ContentLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdListener listener) {

        new BannerLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadFeed(Context context, AdSlot2 adSlot, AdListener listener) {
        new NativeLoader(context, adSlot, listener).load();
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdListener listener) {

        new TopOnNativeLoader(context, adSlot, listener).load();
    }


    @Override
    public void loadNative(Context context, AdSlot2 adSlot, AdListener listener) {

        new InterstitialLoader(context, adSlot, listener).load();
    }

    public AdData toAdRequest(@NonNull AdSlot2 entity, ATAdInfo seller) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setAppId(StringDecryptor.decrypt(""));

        builder.setAdType(entity.getRequestId());
        builder.setPrice(entity.getBestUrl());
        builder.setDesc(entity.getSourceName());

        builder.setAdInfo(entity.getSlotId());
        builder.setTitle(entity.getTag());
        builder.setAdSource(entity.getBestUrl());
        builder.setVideoUrl(entity.getSourceName());
        builder.setSubtitle(entity.getNetworkType());
        builder.setImageUrl(entity.getAdId());
        builder.setSlotId(entity.getLabel());

        if (seller != null) {
            builder.setNetwork(String.valueOf(seller.getNetworkFirmId()));
            builder.setPrice(seller.getNetworkPlacementId());
            builder.setEcpm(seller.getEcpm());
            builder.setAdInfo(seller);

            String extra = seller.getRewardUserCustomData();
            if (!TextUtils.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    String pageUrl = json.optString(StringDecryptor.decrypt(""));
                    builder.setPageUrl(pageUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return builder.build();
    }

}
