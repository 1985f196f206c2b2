package com.fast.wifimaster.core.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The private constructor rules out instances. The setup package's ConfigProbe also declares
     * applyConfig, so importing the wrong one still compiles.
     */
    private ConfigProbe() {
    }

    /**
     * Each method is an empty no-op. Despite their names, saveConfig and loadConfig persist and
     * read nothing.
     */
    public static void applyConfig() {}
    public static void clearConfig() {}
    public static void computeConfigValues() {}
    public static void loadConfig() {}
    public static void loadConfigValues() {}
    public static void loadDefaults() {}
    public static void loadFormat() {}
    public static void loadLocale() {}
    public static void loadTimeZone() {}
    public static void probeConfig() {}
    public static void probeConfigCompile() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigEnv() {}
    public static void probeConfigLevel() {}
    public static void probeConfigLocale() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
    public static void probeDefaults() {}
    public static void probeSettings() {}
    public static void probeState() {}
    public static void readConfig() {}
    public static void readConfigDefaults() {}
    public static void readConfigFlags() {}
    public static void readConfigValue() {}
    public static void refreshConfig() {}
    public static void saveConfig() {}
}
