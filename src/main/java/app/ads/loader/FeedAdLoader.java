package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.List;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ad.feed.TtNativeAdHolder;

public class FeedAdLoader extends BaseAdLoader<TtNativeAdHolder> {
    static {
        // Decoded on class load; the result is not kept
        StringDecryptor.decrypt("");
    }

    public FeedAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.logError(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        errorCode, errorMsg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), errorMsg), buildAdData());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                Logger.logDebug(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        getAdName());
                if (ad != null && !ad.isEmpty()) {
                    TTFeedAd nativeAd = ad.get(0);
                    listener.onAdLoaded(new TtNativeAdHolder(FeedAdLoader.this, nativeAd), buildAdData(), false);
                }
            }
        });
        listener.onAdClosed(buildAdData());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().show(context, request, listener);
    }
}
