package com.fast.wifimaster.misc.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Never instantiated; all four methods have empty bodies and read no config.
     */
    private ConfigProbes() {
    }

    public static void checkConfigIdentity() {}
    public static void loadConfigState() {}
    public static void readConfigDefaults() {}
    public static void refreshConfigValues() {}
}
