package com.fast.wifimaster.common.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigChecks {

    /**
     * Private so no instance exists; the four static methods are empty.
     */
    private ConfigChecks() {
    }

    public static void parseUuids() {}
    public static void probeConsoleAndFormat() {}
    public static void probeMiscEnv() {}
    public static void probeToStringAndDisable() {}
}
