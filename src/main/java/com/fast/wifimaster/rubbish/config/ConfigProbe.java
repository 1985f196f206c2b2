package com.fast.wifimaster.rubbish.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ConfigProbe() {
    }

    /**
     * Every method below has an empty body. Despite the names, nothing is loaded, validated, read
     * or written, and no cache exists, so calling writeConfigCache before readConfigCache, or
     * neither, gives the same result.
     */
    public static void checkConfig() {}
    public static void checkConfigState() {}
    public static void loadConfig() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigFlags() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void loadDefaultConfig() {}
    public static void probeConfig() {}
    public static void probeConfigPackage() {}
    public static void probeConfigValues() {}
    public static void readConfigCache() {}
    public static void readConfigValues() {}
    public static void validateConfig() {}
    public static void writeConfigCache() {}
}
