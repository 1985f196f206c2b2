package com.lib.common.settings;

import com.lib.common.utils.PrefStore;

/** Switches kept in the app's "flags" store; a switch never set is off. */
public final class FlagChecks {

    private FlagChecks() {
    }

    public static boolean isFlagEnabled(String key) {
        // Reads the "flags" store; a key never written reads as false.
        return PrefStore.of("flags").getBoolean(key, false);
    }
}
