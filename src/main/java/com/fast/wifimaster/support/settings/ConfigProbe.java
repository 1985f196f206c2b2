package com.fast.wifimaster.support.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    private ConfigProbe() {
    }

    public static void applyConfig() {}
    public static void applyConfigDefaults() {}
    public static void applyConfigLimits() {}
    public static void applyDefaults() {}
    public static void checkConfig() {}
    public static void checkConfigNull() {}
    public static void checkConfigState() {}
    public static void clearConfigCache() {}
    public static void clearConfigValues() {}
    public static void fillActivityStyle() {}
    public static void fillDismiss() {}
    public static void fillHeaderStyle() {}
    public static void loadConfig() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigEntries() {}
    public static void loadConfigValues() {}
    public static void loadLocaleConfig() {}
    public static void printConfigState() {}
    public static void probeConfig() {}
    public static void probeConfigCompile() {}
    public static void probeConfigLocale() {}
    public static void probeConfigPaths() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
    public static void probeDefaults() {}
    public static void probeFormatting() {}
    public static void probeLineSeparator() {}
    public static void probeOverrides() {}
    public static void probeSettings() {}
    public static void probeSystemClock() {}
    public static void readConfigFlags() {}
    public static void readConfigKeys() {}
    public static void readConfigState() {}
    public static void readConfigValues() {}
    public static void readSettings() {}
    public static void refreshConfig() {}
    public static void releaseConfig() {}
    public static void reloadConfigValues() {}
    public static void resetConfig() {}
    public static void resetConfigState() {}
    public static void resetConfigValues() {}
    public static void runConfigCheck() {}
    public static void runConfigLoad() {}
    public static void runConfigSetup() {}
    public static void runConfigVerify() {}
    public static void saveConfigState() {}
    public static void saveConfigValues() {}
}
