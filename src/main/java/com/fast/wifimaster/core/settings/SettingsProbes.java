package com.fast.wifimaster.core.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsProbes {

    /**
     * The private constructor keeps this class static-only. saveSettings, syncSettings and the
     * rest have empty bodies.
     */
    private SettingsProbes() {
    }

    public static void clearSettings() {}
    public static void commitConfig() {}
    public static void loadConfig() {}
    public static void readSettings() {}
    public static void saveSettings() {}
    public static void syncSettings() {}
}
