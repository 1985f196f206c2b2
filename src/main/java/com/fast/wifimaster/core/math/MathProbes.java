package com.fast.wifimaster.core.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    private MathProbes() {
    }

    /**
     * Four empty methods; none computes or returns a value.
     */
    public static void checkPackages() {}
    public static void compileAndCheck() {}
    public static void hashSockets() {}
    public static void mathProbe() {}
}
