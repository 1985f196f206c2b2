package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigPayload {
    public String activeNotEnoughText;
    public String activeTargetFormat;
    public String activeTipsText;
    public String activeTipsTitle;
    public String checkInFullTips;
    public String checkInNotEnoughText;
    public String checkInTipsTitle;
    public String checkInTomorrowText;
    public String continueText;
    public String currentActiveFormat;
    public String currentLevelFormat;
    public String earnMoreText;
    public String errorLimitMessage;
    public String fullTips;
    public String goPlayGameText;
    public String levelContinueText;
    public boolean flag;
    public String levelFullTips;
    public String levelGameTips;
    public String levelNotEnoughText;
    public String levelTargetFormat;
    public String notEnoughText;
    public String rulesUrl;
    public String tips;
    public String tipsTitle;
    public String withdrawTips;
    public int timeoutSeconds = 60;

    public static ConfigPayload parse(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return null;
        }
        ConfigPayload config = new ConfigPayload();
        try {
            JSONObject root = new JSONObject(payload);
            config.fullTips = root.optString(StringDecryptor.decrypt(""));
            config.flag = root.optInt(StringDecryptor.decrypt("")) == 1;
            config.timeoutSeconds = root.optInt(StringDecryptor.decrypt(""));
            config.checkInFullTips = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
            config.levelTargetFormat = root.optString(StringDecryptor.decrypt(""));
            config.levelGameTips = root.optString(StringDecryptor.decrypt(""));
            config.activeTargetFormat = root.optString(StringDecryptor.decrypt(""));
            config.withdrawTips = root.optString(StringDecryptor.decrypt(""));
            config.activeTipsText = root.optString(StringDecryptor.decrypt(""));
            config.notEnoughText = root.optString(StringDecryptor.decrypt(""));
            config.levelNotEnoughText = root.optString(StringDecryptor.decrypt(""));
            config.earnMoreText = root.optString(StringDecryptor.decrypt(""));
            config.activeNotEnoughText = root.optString(StringDecryptor.decrypt(""));
            config.activeTipsTitle = root.optString(StringDecryptor.decrypt(""));
            config.levelContinueText = root.optString(StringDecryptor.decrypt(""));
            config.tipsTitle = root.optString(StringDecryptor.decrypt(""));
            config.errorLimitMessage = root.optString(StringDecryptor.decrypt(""));
            config.goPlayGameText = root.optString(StringDecryptor.decrypt(""));
            config.currentLevelFormat = root.optString(StringDecryptor.decrypt(""));
            config.checkInTipsTitle = root.optString(StringDecryptor.decrypt(""));
            config.currentActiveFormat = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
            config.levelFullTips = root.optString(StringDecryptor.decrypt(""));
            config.checkInNotEnoughText = root.optString(StringDecryptor.decrypt(""));
            config.checkInTomorrowText = root.optString(StringDecryptor.decrypt(""));
            config.tips = root.optString(StringDecryptor.decrypt(""));
            config.rulesUrl = root.optString(StringDecryptor.decrypt(""));
            config.continueText = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
