package com.lib.common.utils;

/** PrefStore under another name. */
public class PreferencesUtils extends PrefStore {

    private PreferencesUtils(String name) {
        super(preferences(name));
    }

    public static PreferencesUtils getInstance(String name) {
        // A new wrapper each call over the same named preferences as PrefStore.of(name).
        return new PreferencesUtils(name);
    }
}
