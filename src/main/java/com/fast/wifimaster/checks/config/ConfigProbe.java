package com.fast.wifimaster.checks.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Not ad.track.ConfigProbe. Every method here is empty: no config is loaded or applied.
     */
    private ConfigProbe() {
    }

    public static void applyConfig() {}
    public static void checkConfigLocks() {}
    public static void checkConfigValues() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void probeConfigFlags() {}
    public static void refreshConfig() {}
}
