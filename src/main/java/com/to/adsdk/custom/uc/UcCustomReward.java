package com.to.adsdk.custom.uc;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;
import com.to.base.common.Logger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ad.base.model.MultiplierConfig;
import app.util.thread.ThreadUtils2;

public class UcCustomReward extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd mRewardedVideoAd;
    private String placementId;

    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), mRewardedVideoAd != null && mRewardedVideoAd.isValid() );
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            MediationConstant.AdIsReadyStatus isReady = future.get(500, TimeUnit.MILLISECONDS);
            if (isReady != null) {
                return isReady;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
                Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
                placementId = extraObject != null ? (String) extraObject.get(StringDecryptor.decrypt("")) : null;
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
                RewardedVideoAd.AdListener listener = new RewardedVideoAd.AdListener() {
                    @Override
                    public void onAdLoaded(RewardedVideoAd ad) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
                        mRewardedVideoAd = ad;
                        if (isClientBidding()) {
                            double price = ad.getPrice() * MultiplierConfig.multiplier;
                            Logger.logDebug(StringDecryptor.decrypt(""), ad.getPrice(), MultiplierConfig.multiplier, price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdShown(RewardedVideoAd ad) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError.getErrorCode(),
                                StringDecryptor.decrypt(""), adError.getErrorMessage());
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    }

                    @Override
                    public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return rewardedVideoAd.isValid();
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    @Override
                    public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoAdClosed();
                    }
                };
                RewardedVideoAd.getAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), listener);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean success, double price, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(success, price, lossReason, extra);
        if (mRewardedVideoAd != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), success, price, lossReason, extra);
            if (success) {
                mRewardedVideoAd.sendWinNotification((int) price);
            } else {
                mRewardedVideoAd.sendLossNotification((int) price, 1);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardedVideoAd != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
            mRewardedVideoAd.show();
        }
    }
}
