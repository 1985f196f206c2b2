package com.fast.wifimaster.rubbish.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsTasks {

    /**
     * Private so the class is never instantiated; it only holds a static method.
     */
    private SettingsTasks() {
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public static void loadConfigValues() {}
}
