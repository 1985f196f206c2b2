package com.fast.wifimaster.feature.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private ConfigProbe() {
    }

    /**
     * Every body is empty. No value is loaded or cached, and a call has no effect.
     */
    public static void checkDefaults() {}
    public static void checkFlags() {}
    public static void checkOverrides() {}
    public static void loadConfigCache() {}
    public static void loadConfigValue() {}
    public static void readConfigDefaults() {}
    public static void readConfigSection() {}
    public static void readConfigValues() {}
}
