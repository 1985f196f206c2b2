package com.fast.wifimaster.clean.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ConfigProbe() {
    }

    /**
     * Every method here has an empty body, so no configuration is loaded, applied or cleared.
     * ConfigProbes in the same package also declares loadConfigDefaults and loadConfigValues.
     * Since the class names differ by one letter, check which class a call names.
     */
    public static void applyConfig() {}
    public static void checkConfigState() {}
    public static void checkConfigValues() {}
    public static void clearConfigCache() {}
    public static void flush() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigValues() {}
    public static void loadDefaults() {}
    public static void prepare() {}
    public static void printConfigStatus() {}
    public static void readConfigEntries() {}
    public static void readConfigValues() {}
    public static void refresh() {}
    public static void reloadDefaults() {}
    public static void reset() {}
    public static void runConfigChecks() {}
    public static void sync() {}
    public static void verify() {}
}
