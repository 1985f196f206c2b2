package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import app.ad.base.model.GlobalSettings;
import app.util.NumberUtils;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {

    private String mGMPlacementId;

    // Baidu RewardVideo Ad object
    private RewardVideoAd mRewardVideoAd;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> map = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = map != null ? (String) map.get(StringDecryptor.decrypt("")) : null;
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {

            public void onVideoDownloadSuccess() {
            }

            public void onVideoDownloadFailed() {
            }

            /**
             * 视频缓存成功，可以播出的时候调用该接口
             */
            public void onAdLoaded() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                if (isClientBidding()) {
                    double price = NumberUtils.toDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            /**
             * 视频开始播放
             */
            public void onAdShow() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callRewardVideoAdShow();
            }

            /**
             * 广告点击
             */
            public void onAdClick() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callRewardVideoAdClick();
            }

            /**
             * 视频播放完成。
             */
            public void playCompletion() {
                callRewardVideoComplete();
            }

            /**
             * 视频广告关闭
             */
            public void onAdClose(float progress) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callRewardVideoAdClosed();
            }

            /**
             * 广告加载失败
             *
             * @param msg 错误信息
             */
            public void onAdFailed(java.lang.String msg) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + msg);
                callLoadFail(-1, msg);
            }

            /**
             * 激励校验
             */
            public void onRewardVerify(boolean rewardVerify) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdSkip(float progress) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callRewardVideoSkippedVideo();
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), rewardVideoAdListener);
        RequestParameters.Builder requestParameters = new RequestParameters.Builder();

        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);

        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + GlobalSettings.enabled, StringDecryptor.decrypt("") + ecpmInfo);
        if (GlobalSettings.enabled && ecpmInfo != null) {
            Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
            ecpmInfo.build(requestParameters);
        }

        mRewardVideoAd.setRequestParameters(requestParameters.build());
        mRewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + win + StringDecryptor.decrypt("") + winnerPrice + StringDecryptor.decrypt("") + loseReason);
        if (mRewardVideoAd != null) {
            if (win) {
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                mRewardVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }
}
