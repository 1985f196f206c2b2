package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefsCache;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.base.model.RemoteConfig2;

public final class ConfigCache {

    private static PrefsCache logger = PrefsCache.open(StringDecryptor.decrypt(""));
    private static String data = "";
    private static int version = 0;
    private static int timeout = 0;

    public static int getVersion() {
        return version;
    }

    private static void save(String recv, int newVersion, int timeout) {
        data = recv;
        ConfigCache.timeout = timeout;
        version = newVersion;

        ConfigCache.logger.commitString(StringDecryptor.decrypt(""), recv);
        ConfigCache.logger.commitInt(StringDecryptor.decrypt(""), newVersion);
        ConfigCache.logger.commitInt(StringDecryptor.decrypt(""), timeout);
    }

    public static void fetch() {
        if(! TextUtils.isEmpty(ConfigCache.data)) {
            return;
        }
        NetworkApi.sendDeviceRegister(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    String configData = json.optString(StringDecryptor.decrypt(""));
                    int newVersion = json.optInt(StringDecryptor.decrypt(""));
                    int timeout = json.optInt(StringDecryptor.decrypt(""));
                    boolean configUpdated = newVersion != version;
                    save(configData, newVersion, timeout);
                    if(configUpdated) {
                        RemoteConfig2.fetchConfig(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String result) {

            }
        });
    }

    public static void load() {
        ConfigCache.data = ConfigCache.logger.getString(StringDecryptor.decrypt(""), "");
        ConfigCache.version = ConfigCache.logger.getInt(StringDecryptor.decrypt(""), 0);
        timeout = ConfigCache.logger.getInt(StringDecryptor.decrypt(""), 0);
    }

    public static int getTimeout() {
        return timeout;
    }

    public static String getData() {
        return data;
    }
}
