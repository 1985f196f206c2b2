package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.List;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ad.feed.NativeAdData;

public class NativeExpressAdLoader extends BaseAdLoader<NativeAdData> {
    private static final String TAG = StringDecryptor.decrypt("");

    public NativeExpressAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(request.getPriority(), request.getTimeout())
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        Logger.logInfo(
                StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                getAdName());
        tTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Logger.logError(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        errorCode, errorMsg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), errorMsg), buildAdData());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                    return;
                }
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getAdName());
                TTNativeExpressAd ad = ttNativeExpressAds.get(0);
                listener.onAdLoaded(new NativeAdData(NativeExpressAdLoader.this, ad), buildAdData(), false);
            }
        });
        listener.onAdClosed(buildAdData());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().show(context, request, listener);
    }
}
