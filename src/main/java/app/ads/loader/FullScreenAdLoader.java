package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.common.Logger;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ad.fullscreen.FullScreenAdData;

public class FullScreenAdLoader extends BaseAdLoader<FullScreenAdData> {
    static {
        // Decoded on class load; the result is not kept
        StringDecryptor.decrypt("");
    }

    public FullScreenAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdSdk.getAdManager().createAdNative(context)
                .loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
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
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        Logger.logInfo(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                getAdName());
                        listener.onAdLoaded(new FullScreenAdData(FullScreenAdLoader.this, ad), buildAdData(), false);
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                });
        listener.onAdClosed(buildAdData());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().prefetch(context, request, listener);
    }
}
