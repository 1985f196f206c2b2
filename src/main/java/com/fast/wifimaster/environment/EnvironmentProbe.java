package com.fast.wifimaster.environment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvironmentProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private EnvironmentProbe() {
    }

    public static void probeEnvironment() {}
}
