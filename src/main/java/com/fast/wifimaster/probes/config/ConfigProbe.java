package com.fast.wifimaster.probes.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ConfigProbe() {
    }

    /**
     * No config is loaded or read here: every body is empty and a call returns at once.
     */
    public static void loadConfigProbe() {}
    public static void loadConfigValues() {}
    public static void probeConfig() {}
    public static void readConfig() {}
    public static void readConfigDefaults() {}
    public static void readConfigState() {}
    public static void runConfigCheck() {}
}
