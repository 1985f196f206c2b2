package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.base.model.GlobalSettings;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

public class BaiduCustomBanner extends MediationCustomBannerLoader {
    
    private String mGMPlacementId;
    private boolean mIsReady;
    private AdView mAdView;
    
    @Override
    public View getAdView() {
        return mAdView;
    }
    
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObjs = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId =null;
        
        if (extraObjs != null) {
            mGMPlacementId = (String) extraObjs.get(StringDecryptor.decrypt(""));
        }

        Logger.logVerbose(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
    
        AdViewListener adViewListener = new AdViewListener() {
            @Override
            public void onAdSwitch() {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
            }
    
            @Override
            public void onAdShow(JSONObject jsonObject) {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +jsonObject);
                callBannerAdShow();
            }
    
            @Override
            public void onAdReady(AdView adView) {
                mIsReady =true;
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""));
                callLoadSuccess();
            }
    
            @Override
            public void onAdFailed(String s) {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), s);
                callLoadFail(-1, s);
            }
    
            @Override
            public void onAdClick(JSONObject jsonObject) {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +jsonObject);
                callBannerAdClick();
            }
    
            @Override
            public void onAdClose(JSONObject jsonObject) {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") +jsonObject);
                callBannerAdClosed();
            }
        };
        mAdView = new AdView(context,serviceConfig.getADNNetworkSlotId());

        // pass the request parameters to the AdView's internal implementation via reflection
        Field cqField;
        try {
            cqField = AdView.class.getDeclaredField(StringDecryptor.decrypt(""));
            cqField.setAccessible(true);
            cq mAdViewImpl = (cq)cqField.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
    
            Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId,
                    StringDecryptor.decrypt("") + GlobalSettings.enabled,
                    StringDecryptor.decrypt("") + ecpmInfo);
    
            if (GlobalSettings.enabled && ecpmInfo!=null) {
                Logger.logError(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + mGMPlacementId,
                        StringDecryptor.decrypt(""));
                ecpmInfo.build(builder);
            }
    
            if (mAdViewImpl != null) {
                mAdViewImpl.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        mAdView.setListener(adViewListener);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
