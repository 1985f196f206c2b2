package com.fast.wifimaster.module.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The private constructor and final class mean nothing can instantiate or extend it. It has
     * the same simple name as ConfigProbe in module.options but is a separate class.
     */
    private ConfigProbe() {
    }

    /**
     * applyConfig, loadConfig, saveConfig and resetConfig all have empty bodies. No configuration
     * is stored or restored, and calling them in any order leaves nothing changed.
     */
    public static void applyConfig() {}
    public static void loadConfig() {}
    public static void probeDefaults() {}
    public static void probeSettings() {}
    public static void resetConfig() {}
    public static void saveConfig() {}
}
