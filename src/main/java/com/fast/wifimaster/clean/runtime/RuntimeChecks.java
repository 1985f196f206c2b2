package com.fast.wifimaster.clean.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private RuntimeChecks() {
    }

    /**
     * All three methods have empty bodies. resetRuntime resets nothing.
     */
    public static void logUuidState() {}
    public static void probeEnvironment() {}
    public static void resetRuntime() {}
}
