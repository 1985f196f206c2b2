package app.ad.model;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;

import org.json.JSONArray;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

/**
 * 个性化广告开关
 */
public class AdPrivacyManager {

    private static final String TAG = StringDecryptor.decrypt("");

    public static void setPrivacyLimit(boolean limit){
        applyPersonalization(false,limit);
        if (limit){
            SensorsTracker.getInstance().trackElementClickEvent("",StringDecryptor.decrypt(""));
        }
    }

    private static int getPersonalizedState(){
        return PrefsCache.open(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), -1);
    }

    public static void initPersonalization(){
        Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        int state = getPersonalizedState();
        if (state < 0){
            Logger.logDebug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        applyPersonalization(true,state==1);
    }

    public static boolean isPersonalized() {
        return getPersonalizedState() == 1;
    }

    private static void applyTtSetting(boolean state){
        Logger.logDebug(TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),state);
        String config = "";
        try{
            try{
                JSONObject adConfig = new JSONObject();
                adConfig.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                adConfig.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(state?"":""));
                JSONArray array = new JSONArray();
                array.put(adConfig);
                config = array.toString();
            }catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(config).build());
        }catch (NoClassDefFoundError error){
            error.printStackTrace();
        }
    }

    public static void applyPersonalization(boolean isInitialized,boolean personalized){
        Logger.logDebug(TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt("")+isInitialized,StringDecryptor.decrypt("")+personalized);
        PrefsCache.open(StringDecryptor.decrypt("")).putInt2(StringDecryptor.decrypt(""),personalized?1:0);
        applyIfInitialized(isInitialized,personalized);
        applyGlobalSetting(personalized);
        applyKsSetting(personalized);
        applyBaiduSetting(personalized);
    }

    private static void applyKsSetting(boolean state){
        Logger.logDebug(TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),state);
        try {
            KsAdSDK.setPersonalRecommend(!state);
            KsAdSDK.setProgrammaticRecommend(!state);
        }catch (NoClassDefFoundError error){
            error.printStackTrace();
        }
    }

    private static void applyIfInitialized(boolean initialized,boolean state){
        if(TTAdSdk.isInitSuccess()){
            applyTtSetting(state);
        }
    }


    private static void applyGlobalSetting(boolean state){
        Logger.logDebug(TAG,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),state);
        int personalizedState = 0;
        if (state){
            personalizedState = 1;
        }
        try {
            GlobalSetting.setPersonalizedState(personalizedState);
        }catch (NoClassDefFoundError error){
            error.printStackTrace();
        }
    }

    private static void applyBaiduSetting(boolean state) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), state);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(state);
        }catch (NoClassDefFoundError error){
            error.printStackTrace();
        }
    }


}
