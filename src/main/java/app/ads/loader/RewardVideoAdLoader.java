package app.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.common.Logger;
import com.to.base.network2.NetworkApi;

import app.ad.model.AdError2;
import app.ad.request.AdManager;
import app.ad.request.AdSlot2;
import app.ad.request.slot.AdListener;
import ads.reward.adapter.BaseRewardAdapter;
import ads.reward.adapter.TtRewardAd;

public class RewardVideoAdLoader extends BaseAdLoader<TtRewardAd> {
    static {
        // Decoded on class load; the result is not kept
        StringDecryptor.decrypt("");
    }

    public RewardVideoAdLoader(Context context, AdSlot2 request, AdListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void lookupEntry(@NonNull AdListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setUserID(String.valueOf(NetworkApi.getServerTime()))
                .setMediaExtra(BaseRewardAdapter.buildExtraInfo(getSource()))
                .setOrientation(1)
                .build();

        TTAdSdk.getAdManager().createAdNative(context)
                .loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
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
                    public void onRewardVideoCached(TTRewardVideoAd ad) {

                    }


                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        Logger.logInfo(
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt(""),
                                getAdName());
                        TtRewardAd ttRewardAd = new TtRewardAd(ttRewardVideoAd, RewardVideoAdLoader.this);
                        listener.onAdLoaded(ttRewardAd, buildAdData(), false);
                    }

                });
        listener.onAdClosed(buildAdData());
    }

    @Override
    protected void initialize(Context context, AdSlot2 request, AdListener listener) {
        AdManager.getInstance().loadReward(context, request, listener);
    }
}
