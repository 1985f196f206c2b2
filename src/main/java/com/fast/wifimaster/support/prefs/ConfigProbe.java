package com.fast.wifimaster.support.prefs;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    private ConfigProbe() {
    }

    /**
     * All four bodies are empty; saveConfig stores nothing and loadConfig loads nothing.
     */
    public static void applyConfig() {}
    public static void loadConfig() {}
    public static void readConfigValue() {}
    public static void saveConfig() {}
}
