package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelInfo {
    public boolean enabled;

    public String key;
    public String secret;
    public String host;
    public String path;

    public String code;
    public String name;
    public String extra;

    public static ChannelInfo parse(String json) {
        if(TextUtils.isEmpty(json)) {
            return null;
        }
        ChannelInfo info = new ChannelInfo();
        try {
            JSONObject obj = new JSONObject(json);
            info.enabled = obj.optBoolean( StringDecryptor.decrypt(""));
            info.key = obj.optString( StringDecryptor.decrypt(""));
            info.secret = obj.optString( StringDecryptor.decrypt(""));
            info.name = obj.optString( StringDecryptor.decrypt(""));
            info.path = obj.optString( StringDecryptor.decrypt(""));
            info.host = obj.optString( StringDecryptor.decrypt(""));
            info.code = obj.optString( StringDecryptor.decrypt(""));
            info.extra = obj.optString( StringDecryptor.decrypt(""));
        } catch (JSONException e) {
        }
        return info;
    }
}
