package com.fast.wifimaster.clean.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ConfigProbes() {
    }

    /**
     * Every method here has an empty body, so a call has no effect on configuration.
     */
    public static void loadConfigDefaults() {}
    public static void loadConfigValues() {}
    public static void probeConfigState() {}
    public static void readConfigSnapshot() {}
    public static void refreshConfig() {}
}
