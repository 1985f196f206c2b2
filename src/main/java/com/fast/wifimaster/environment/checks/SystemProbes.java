package com.fast.wifimaster.environment.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private SystemProbes() {
    }

    public static void checkEnvironment() {}
}
