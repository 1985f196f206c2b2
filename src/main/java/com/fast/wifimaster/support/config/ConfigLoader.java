package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigLoader {

    /**
     * Private so no instance exists; members are static.
     */
    private ConfigLoader() {
    }

    /**
     * Each method here has an empty body: no defaults or values are loaded and nothing is saved.
     */
    public static void loadConfigDefaults() {}
    public static void loadConfigValues() {}
    public static void saveConfigValues() {}
}
