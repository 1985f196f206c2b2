package com.to.adsdk.custom.uc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;
import com.noah.sdk.dg.util.ActivityUtil;
import com.to.base.common.Logger;

import java.util.Map;

import app.ad.base.model.MultiplierConfig;
import app.util.thread.ThreadUtils2;

public class UcCustomSplash extends MediationCustomSplashLoader {

    private Context localContext;

    private SplashAd mSplashAd = null;
    private String placementId;
    private String sourceSlotId;
    private SplashAd.AdListener listener;

    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mSplashAd != null && mSplashAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        sourceSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        placementId = extraObject != null ? (String) extraObject.get(StringDecryptor.decrypt("")) : null;
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId, StringDecryptor.decrypt(""), mediationCustomServiceConfig.getADNNetworkSlotId());
        localContext = context;
        listener = new SplashAd.AdListener() {
            @Override
            public void onAdShown(SplashAd ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdShow();
            }

            @Override
            public void onAdError(AdError adError) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError.getErrorCode(), adError.getErrorMessage(), adError.getRequestInfo());
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(SplashAd splashAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdClicked();
            }

            @Override
            public void onInterceptClick(int errorCode, Map<String, String> extraInfo) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdSkip(SplashAd splashAd) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdSkip();
            }

            @Override
            public void onSplashLpShow(boolean success) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdReward(@NonNull ISplashRewardListener rewardListener) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdLoaded(SplashAd ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                mSplashAd = ad;
                if (isClientBidding()) {
                    double price = ad.getPrice() * MultiplierConfig.multiplier;
                    Logger.logDebug(StringDecryptor.decrypt(""), ad.getPrice(), MultiplierConfig.multiplier, price);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdExtraStat(int statCode, String data, Map<String, String> extraInfo) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        };
        View decorView = ActivityUtil.getDecorView();
        View rootView = decorView.getRootView();
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), rootView == null);
        SplashAd.getAd(context, null, sourceSlotId, listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
        mSplashAd = null;
    }

    @Override
    public void receiveBidResult(boolean success, double price, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(success, price, lossReason, extra);
        if (mSplashAd != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), success, price, lossReason, extra);
            if (success) {
                mSplashAd.sendWinNotification((int) price);
            } else {
                mSplashAd.sendLossNotification((int) price, 1);
            }
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ThreadUtils2.runInBackgroundThenPost(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    viewGroup.removeAllViews();
                    mSplashAd.showSplashAd(viewGroup);
                }
            }
        });
    }
}
