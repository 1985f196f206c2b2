package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * A named key-value store kept in the application's SharedPreferences file of that name. Every
 * factory method (of, open, get, getInstance, named, fromName) opens the store of that name.
 */
public class PrefStore {

    private final SharedPreferences prefs;

    /**
     * Protected so subclasses such as PreferencesUtils can wrap a store.
     */
    protected PrefStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefStore of(String name) {
        // A new wrapper each call; Android hands out one SharedPreferences per name, so all
        // wrappers see the same values.
        return new PrefStore(preferences(name));
    }

    static SharedPreferences preferences(String name) {
        // MODE_PRIVATE: only this app can read the file.
        return BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PrefStore open(String name) {
        return of(name);
    }

    public static PrefStore get(String name) {
        return of(name);
    }

    public static PrefStore getInstance(String name) {
        return of(name);
    }

    public static PrefStore named(String name) {
        return of(name);
    }

    public static PrefStore fromName(String name) {
        return of(name);
    }

    /** Stores a boolean, int, long, float or String under the key (anything else as its text). */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        // Short, Double and other numbers match none of these and are stored as text.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background; reads see the new value at once.
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public boolean readBoolean(String key) {
        // False when the key is absent.
        return prefs.getBoolean(key, false);
    }

    /**
     * A key stored as another type, such as a Long from put(key, 5L), makes this throw
     * ClassCastException.
     */
    public int getInt(String key) {
        // 0 when the key is absent.
        return prefs.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public String getString(String key) {
        // Null when the key is absent.
        return prefs.getString(key, null);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean hasKey(String key) {
        // True even when the key holds a value of another type.
        return prefs.contains(key);
    }
}
