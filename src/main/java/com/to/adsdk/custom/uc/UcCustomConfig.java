package com.to.adsdk.custom.uc;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.ToOaidHelper;

import java.util.Map;

public class UcCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = StringDecryptor.decrypt("");

    @Override
    public String getNetworkSdkVersion() {
        return String.valueOf(NoahSdk.getSdkVersionCode());
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraObject) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(initConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        return ToOaidHelper.getOaid();
                    }
                }).build();
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .setDebug(false)
                .build();
        NoahSdk.init((Application) context, config, globalConfig);
        callInitSuccess();
    }
}
