package com.fast.wifimaster.ad.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    private ConfigProbe() {
    }

    /**
     * All five methods are empty. No config value or default locale is loaded or applied.
     */
    public static void applyConfigDefaults() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigValues() {}
    public static void loadDefaultLocale() {}
    public static void readConfigEntries() {}
}
