package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigPayload {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public boolean flag;
    public String text17;
    public String text18;
    public String text19;
    public String text20;
    public String text21;
    public String text22;
    public String text23;
    public String text24;
    public String text25;
    public int timeoutSeconds = 60;

    public static ConfigPayload parse(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return null;
        }
        ConfigPayload config = new ConfigPayload();
        try {
            JSONObject root = new JSONObject(payload);
            config.text14 = root.optString(StringDecryptor.decrypt(""));
            config.flag = root.optInt(StringDecryptor.decrypt("")) == 1;
            config.timeoutSeconds = root.optInt(StringDecryptor.decrypt(""));
            config.text05 = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
            config.text20 = root.optString(StringDecryptor.decrypt(""));
            config.text18 = root.optString(StringDecryptor.decrypt(""));
            config.text02 = root.optString(StringDecryptor.decrypt(""));
            config.text25 = root.optString(StringDecryptor.decrypt(""));
            config.text03 = root.optString(StringDecryptor.decrypt(""));
            config.text21 = root.optString(StringDecryptor.decrypt(""));
            config.text19 = root.optString(StringDecryptor.decrypt(""));
            config.text12 = root.optString(StringDecryptor.decrypt(""));
            config.text01 = root.optString(StringDecryptor.decrypt(""));
            config.text04 = root.optString(StringDecryptor.decrypt(""));
            config.text16 = root.optString(StringDecryptor.decrypt(""));
            config.text24 = root.optString(StringDecryptor.decrypt(""));
            config.text13 = root.optString(StringDecryptor.decrypt(""));
            config.text15 = root.optString(StringDecryptor.decrypt(""));
            config.text11 = root.optString(StringDecryptor.decrypt(""));
            config.text07 = root.optString(StringDecryptor.decrypt(""));
            config.text10 = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
            config.text17 = root.optString(StringDecryptor.decrypt(""));
            config.text06 = root.optString(StringDecryptor.decrypt(""));
            config.text08 = root.optString(StringDecryptor.decrypt(""));
            config.text23 = root.optString(StringDecryptor.decrypt(""));
            config.text22 = root.optString(StringDecryptor.decrypt(""));
            config.text09 = root.optString(StringDecryptor.decrypt(""));
            root.optString(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
