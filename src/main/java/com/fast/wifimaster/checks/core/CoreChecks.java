package com.fast.wifimaster.checks.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    private CoreChecks() {
    }

    /**
     * All methods are empty; checkTrigAndResources also appears, empty, in this package's
     * CoreProbe.
     */
    public static void checkTrigAndResources() {}
    public static void finalChecks() {}
    public static void generateRandomId() {}
    public static void probeEnvAndFormat() {}
    public static void warmUp() {}
}
