package com.fast.wifimaster.feature.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private SettingsProbe() {
    }

    /**
     * The body is empty. It shares its name with ConfigLoader.loadConfig, and both do nothing.
     */
    public static void loadConfig() {}
}
