package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.AppInfoUtil;

import java.util.Map;

public class BaiduCustomConfig extends MediationCustomInitLoader {
    
    public static final String TAG = StringDecryptor.decrypt("");
    
    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return StringDecryptor.decrypt("");
        }
    }
    
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationInitConfig, Map<String, Object> serviceConfig) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppName(AppInfoUtil.getAppName(context))
                .setAppsid(mediationInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }

                    @Override
                    public void fail() {
                        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                })
                .build(context);
        
        bdAdConfig.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        callInitSuccess();
    }
}
