package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelStartupProbe {

    /**
     * Private so the class is never instantiated.
     */
    private ModelStartupProbe() {
    }

    /**
     * Empty bodies: no startup state or hooks are touched by any of these calls.
     */
    public static void checkStartupPackages() {}
    public static void clearStartupState() {}
    public static void probeEnvironmentState() {}
    public static void resetStartupHooks() {}
}
