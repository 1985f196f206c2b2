package com.fast.wifimaster.misc.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Not ConfigProbes in this package; the names differ by one letter.
     */
    private ConfigProbe() {
    }

    /**
     * Despite names like loadConfig and syncSettings, every body is empty, so no config is read or
     * written.
     */
    public static void checkConfigIdentity() {}
    public static void loadConfig() {}
    public static void loadConfigDefaults() {}
    public static void loadDefaults() {}
    public static void parseConfig() {}
    public static void ping() {}
    public static void poll() {}
    public static void printConfigEnvironment() {}
    public static void printProbeState() {}
    public static void readFlags() {}
    public static void refreshCache() {}
    public static void resetState() {}
    public static void sample() {}
    public static void syncSettings() {}
    public static void verifyConfig() {}
    public static void warm() {}
}
