package com.fast.wifimaster.feature.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Static-only holder. Two other packages also have a ConfigProbe with different methods, so
     * the import matters.
     */
    private ConfigProbe() {
    }

    /**
     * All five methods have empty bodies, so no configuration is loaded or saved.
     */
    public static void checkConfigIdentity() {}
    public static void checkConfigLocale() {}
    public static void loadConfig() {}
    public static void readConfig() {}
    public static void saveConfig() {}
}
