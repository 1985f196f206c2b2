package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import app.ad.base.model.GlobalSettings;
import app.util.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduCustomNative extends MediationCustomNativeLoader {

    private String mGMPlacementId;

    // Declare the BaiduNativeManager object.
    private BaiduNativeManager mBaiduNativeManager;
    private NativeResponse mNativeResponse;
    private ExpressResponse mExpressResponse;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, final AdSlot adSlot, MediationCustomServiceConfig config) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> map = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = map != null ? (String) map.get(StringDecryptor.decrypt("")) : null;
        Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));

        mBaiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        RequestParameters.Builder requestParameters = new RequestParameters.Builder();
        requestParameters.downloadAppConfirmPolicy(1);

        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + GlobalSettings.enabled, StringDecryptor.decrypt("") + ecpmInfo);
        if (GlobalSettings.enabled && ecpmInfo != null) {
            Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
            ecpmInfo.build(requestParameters);
        }

        if (isNativeAd()) {
            Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
            // Create a feed ad listener.
            BaiduNativeManager.FeedAdListener mFeedAdListener = new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                    if (list == null) {
                        return;
                    }

                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    for (NativeResponse responseItem : list) {
                        BaiduNativeAd baiduNativeAd = new BaiduNativeAd(responseItem, adSlot);
                        if (isClientBidding()) {
                            baiduNativeAd.setBiddingPrice(NumberUtils.toDouble(responseItem.getECPMLevel()));
                        }
                        nativeAdList.add(baiduNativeAd);
                    }
                    callLoadSuccess(nativeAdList);
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + reason, StringDecryptor.decrypt("") + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + reason, StringDecryptor.decrypt("") + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {
                }
            };
            mBaiduNativeManager.loadFeedAd(requestParameters.build(), mFeedAdListener);
        } else if (isExpressRender()) {
            Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
            BaiduNativeManager.ExpressAdListener mExpressAdListener = new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                    if (list == null) {
                        return;
                    }

                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    for (ExpressResponse responseItem : list) {
                        BaiduNativeExpressAd baiduNativeExpressAd = new BaiduNativeExpressAd(responseItem);
                        if (isClientBidding()) {
                            baiduNativeExpressAd.setBiddingPrice(NumberUtils.toDouble(responseItem.getECPMLevel()));
                        }
                        nativeAdList.add(baiduNativeExpressAd);
                    }
                    callLoadSuccess(nativeAdList);
                }

                @Override
                public void onNativeFail(int reason, String message) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + reason, StringDecryptor.decrypt("") + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onNoAd(int reason, String message) {
                    Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + reason, StringDecryptor.decrypt("") + message);
                    callLoadFail(reason, message);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {
                }
            };
            mBaiduNativeManager.loadExpressAd(requestParameters.build(), mExpressAdListener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.logWarning(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt("") + win + StringDecryptor.decrypt("") + winnerPrice + StringDecryptor.decrypt("") + loseReason);
        if (win) {
            if (mNativeResponse != null) {
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            }
        } else {
            if (mNativeResponse != null) {
                mNativeResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }
}
