package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigHelper {

    /**
     * Private so the class holds no instances; members are static.
     */
    private ConfigHelper() {
    }

    /**
     * Empty body: nothing is applied, so no load or verify step is needed before or after it.
     */
    public static void apply() {}
    public static void load() {}
    public static void probeConsoleAndFormat() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMiscEnv() {}
    public static void probePropertiesAndFloor() {}
    public static void verify() {}
}
