package com.fast.wifimaster.common.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private constructor, because the class only holds static methods.
     */
    private ConfigProbe() {
    }

    /**
     * Despite names like loadConfig and saveConfigValue, no method here reads or writes anything,
     * since all bodies are empty.
     */
    public static void checkConfigValues() {}
    public static void flushConfig() {}
    public static void loadConfig() {}
    public static void loadConfigValue() {}
    public static void loadConfigValues() {}
    public static void loadDefaults() {}
    public static void loadOverrides() {}
    public static void probeConfigEnv() {}
    public static void probeConfigIdentity() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
    public static void readConfigFlag() {}
    public static void readConfigFlags() {}
    public static void refreshConfigEntries() {}
    public static void saveConfigValue() {}
}
