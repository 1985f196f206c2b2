package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheUtil {

    public static final String CACHE_PREFS_NAME = StringDecryptor.decrypt("");

    public static <T> void put(String key, T value) {
        PrefsCache prefs = PrefsCache.open(CACHE_PREFS_NAME);
        String cacheValue = wrapWithTime(System.currentTimeMillis(), value);
        prefs.putString2(key, cacheValue);
    }


    private static <T> String wrapWithTime(long time, T value) {
        JSONObject cacheObj = new JSONObject();
        try {
            cacheObj.put(StringDecryptor.decrypt(""), time);
            cacheObj.put(StringDecryptor.decrypt(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return cacheObj.toString();
    }

    public static <T> T get(String key) {
        PrefsCache prefs = PrefsCache.open(CACHE_PREFS_NAME);
        String value = prefs.getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject json = new JSONObject(value);
                long lastUpdateTime = json.optLong(StringDecryptor.decrypt(""));
                Object cacheValue = json.opt(StringDecryptor.decrypt(""));
                if (DateUtil.isSameDay(lastUpdateTime, System.currentTimeMillis())) {
                    return (T) cacheValue;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String getString(String key, String defaultValue) {
        String value = get(key);
        if (value == null) {
            return defaultValue;
        } else {
            return value;
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = get(key);
        if (value == null) {
            return defaultValue;
        } else {
            return value;
        }
    }

    public static int getInt(String key, int defaultValue) {
        Integer value = get(key);
        if (value == null) {
            return defaultValue;
        } else {
            return value;
        }
    }

}
