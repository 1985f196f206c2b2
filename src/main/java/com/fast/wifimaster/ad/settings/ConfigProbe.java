package com.fast.wifimaster.ad.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The private constructor blocks instances. Because the simple name is shared with ad.setting,
     * ad.setup, ad.shared and ad.state, a swapped import still compiles wherever a method name
     * matches.
     */
    private ConfigProbe() {
    }

    /**
     * All of these methods are empty. For example, notifyConfigChanged notifies no one,
     * resetConfig clears nothing, and the order of apply, load and save calls has no effect.
     */
    public static void applyConfig() {}
    public static void checkConfig() {}
    public static void checkConfigState() {}
    public static void checkConfigValues() {}
    public static void clearConfigCache() {}
    public static void loadConfig() {}
    public static void loadConfigProbe() {}
    public static void loadConfigSettings() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void notifyConfigChanged() {}
    public static void probeConfig() {}
    public static void probeConfigDate() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigEntries() {}
    public static void probeConfigFormat() {}
    public static void probeConfigLocale() {}
    public static void probeConfigMode() {}
    public static void probeConfigRange() {}
    public static void probeConfigStack() {}
    public static void probeConfigState() {}
    public static void probeConfigTargets() {}
    public static void probeConfigTimers() {}
    public static void probeConfigValue() {}
    public static void probeConfigValues() {}
    public static void probeConsole() {}
    public static void probeDefaults() {}
    public static void probeProperties() {}
    public static void probeSettings() {}
    public static void readConfigFlags() {}
    public static void readConfigSnapshot() {}
    public static void readConfigValues() {}
    public static void readFieldsChecks() {}
    public static void resetConfig() {}
    public static void saveConfig() {}
    public static void saveConfigState() {}
    public static void syncConfigFlags() {}
    public static void verifyConfigState() {}
}
