package com.fast.wifimaster.env.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private EnvProbe() {
    }

    public static void checkEnvironment() {}
    public static void disableWarnings() {}
}
