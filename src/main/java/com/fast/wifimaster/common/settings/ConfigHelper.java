package com.fast.wifimaster.common.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigHelper {

    /**
     * Private, so there are no instances.
     */
    private ConfigHelper() {
    }

    /**
     * Empty, like every method here, so it clears nothing.
     */
    public static void clearConfigCache() {}
    public static void loadConfigValues() {}
    public static void readConfigFlags() {}
    public static void saveConfigValues() {}
}
