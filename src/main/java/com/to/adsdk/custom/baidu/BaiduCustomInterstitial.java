package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import app.ad.base.model.GlobalSettings;
import app.util.NumberUtils;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {


    /**
     * GM 对应的 广告位ID
     */
    private String mGMPlacementId;
    private ExpressInterstitialAd mExpressInterstitialAd;


    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> map = null;
        if (mediationAdSlot != null) {
            map = mediationAdSlot.getExtraObject();
        }
        String aliasMediaId = null;
        if (map != null) {
            aliasMediaId = (String) map.get(StringDecryptor.decrypt(""));
        }
        mGMPlacementId = aliasMediaId;


        Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
        ExpressInterstitialListener mListener = new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int i, String reason) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i, StringDecryptor.decrypt("") + reason);
                callLoadFail(i, reason);
            }

            @Override
            public void onADLoaded() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                if (isClientBidding()) {
                    // 调用广告平台的sdk获取竞价结果
                    double ecpm = NumberUtils.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADExposed() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callInterstitialShow();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callInterstitialClosed();
            }

            @Override
            public void onAdFailed(int i, String s) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i, StringDecryptor.decrypt("") + s);
                callLoadFail(i, s);
            }


            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };
        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(mListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo localEcpmInfo = EcpmInfo.getEcpmFromSp(aliasMediaId);
        Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + GlobalSettings.enabled, StringDecryptor.decrypt("") + localEcpmInfo);
        if (GlobalSettings.enabled) {
            if (localEcpmInfo != null) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                localEcpmInfo.build(builder);
            }
        }
        mExpressInterstitialAd.setRequestParameters(builder.build());
        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int winLoss, Map<String, Object> adm) {
        super.receiveBidResult(win, winPrice, winLoss, adm);
        Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + win + StringDecryptor.decrypt("") + winPrice + StringDecryptor.decrypt("") + winLoss);
        if (mExpressInterstitialAd != null) {
            if (win) {
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winPrice * 100));
            } else {
                HashMap<String, String> map = null;
                if (adm instanceof HashMap) {
                    map = (HashMap) adm;
                }
                mExpressInterstitialAd.biddingFail(String.valueOf(winLoss), map);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
