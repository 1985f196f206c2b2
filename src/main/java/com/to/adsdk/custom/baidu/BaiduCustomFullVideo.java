package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import app.ad.base.model.GlobalSettings;
import app.util.NumberUtils;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {


    /**
     * GM 对应的 广告位ID
     */
    private String mGMPlacementId;
    private FullScreenVideoAd mFullScreenVideoAd;


    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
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


        Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
        FullScreenVideoAd.FullScreenVideoAdListener mListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            /**
             * 广告关闭
             */
            @Override
            public void onAdClose(float currentPosition) {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callFullVideoAdClosed();
            }


            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callFullVideoAdClick();
            }

            /**
             * 广告播放完成
             */
            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            /**
             * 广告加载成功
             */
            @Override
            public void onAdLoaded() {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                if (isClientBidding()) {
                    // 调用广告平台的sdk获取竞价结果
                    double ecpm = NumberUtils.toDouble(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callFullVideoAdShow();
            }

            /**
             * 视频下载失败
             */
            @Override
            public void onVideoDownloadFailed() {

            }

            /**
             * 视频下载成功
             */
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onAdSkip(float currentPosition) {
                callFullVideoSkippedVideo();
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + reason);
                callLoadFail(-1, reason);
            }

        };
        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), mListener) ;
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo localEcpmInfo = EcpmInfo.getEcpmFromSp(aliasMediaId);
        Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + GlobalSettings.enabled, StringDecryptor.decrypt("") + localEcpmInfo);
        if (GlobalSettings.enabled) {
            if (localEcpmInfo != null) {
                Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                localEcpmInfo.build(builder);
            }
        }
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int winLoss, Map<String, Object> adm) {
        super.receiveBidResult(win, winPrice, winLoss, adm);
        Logger.logVerbose(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + win + StringDecryptor.decrypt("") + winPrice + StringDecryptor.decrypt("") + winLoss);
        if (mFullScreenVideoAd != null) {
            if (win) {
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winPrice * 100));
            } else {
                HashMap<String, String> map = null;
                if (adm instanceof HashMap) {
                    map = (HashMap) adm;
                }
                mFullScreenVideoAd.biddingFail(String.valueOf(winLoss), map);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }
}
