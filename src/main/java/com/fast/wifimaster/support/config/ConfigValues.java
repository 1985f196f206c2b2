package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigValues {

    /**
     * No instance can be created, and the class holds no fields for its static methods to share.
     */
    private ConfigValues() {
    }

    /**
     * Despite the names, none of these methods applies, loads or reads any value. Each returns
     * immediately, so call order between them cannot matter.
     */
    public static void applyConfigDefaults() {}
    public static void applyConfigOverrides() {}
    public static void loadConfigValues() {}
    public static void readConfigFlags() {}
}
