package com.fast.wifimaster.support.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigStore {

    private ConfigStore() {
    }

    public static void loadConfigFile() {}
    public static void readConfigValue() {}
    public static void writeConfigValue() {}
}
