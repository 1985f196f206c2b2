package com.fast.wifimaster.core.prefs;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PrefsProbe {

    private PrefsProbe() {
    }

    /**
     * The body is empty, so no value is read and nothing is returned.
     */
    public static void readConfigValue() {}
}
