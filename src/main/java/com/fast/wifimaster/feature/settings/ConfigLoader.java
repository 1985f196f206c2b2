package com.fast.wifimaster.feature.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigLoader {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private ConfigLoader() {
    }

    /**
     * Every body is empty. No configuration is read or applied, so the call order among these four
     * never matters.
     */
    public static void applyConfig() {}
    public static void loadConfig() {}
    public static void readConfig() {}
    public static void readConfigFlags() {}
}
