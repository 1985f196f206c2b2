package com.fast.wifimaster.tools.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvironmentProbes {

    /**
     * No instances. The three methods are empty and return at once.
     */
    private EnvironmentProbes() {
    }

    public static void checkEnvironment() {}
    public static void disableWarnings() {}
    public static void probeSystemState() {}
}
