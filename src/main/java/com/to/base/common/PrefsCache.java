package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import app.activity.ActivityStack;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class PrefsCache {
    private static Map<String, SoftReference<SharedPreferences>> cache = new HashMap<String, SoftReference<SharedPreferences>>();

    private SharedPreferences prefs;

    private PrefsCache(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsCache open(String name) {
        SharedPreferences prefs = null;
        if (cache.containsKey(name)) {
            prefs = cache.get(name).get();
        }
        if (prefs == null) {
            prefs = ActivityStack.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
            cache.put(name, new SoftReference<SharedPreferences>(prefs));
        }
        return new PrefsCache(prefs);
    }

    public Editor edit() {
        return prefs.edit();
    }

    public void putBoolean2(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public void remove(String... keys) {
        if (keys != null && keys.length > 0) {
            Editor editor = edit();
            for (String key : keys) {
                editor.remove(key);
            }
            editor.apply();
        }
    }

    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putFloat2(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    public long getLong(String key) {
        return prefs.getLong(key, -1);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

}
