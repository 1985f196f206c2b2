package com.fast.wifimaster.probe.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private SettingsProbe() {
    }

    /**
     * Empty body, so no cache is cleared and no defaults are loaded.
     */
    public static void clearConfigCache() {}
    public static void loadConfigDefaults() {}
}
