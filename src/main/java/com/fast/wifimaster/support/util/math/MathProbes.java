package com.fast.wifimaster.support.util.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    private MathProbes() {
    }

    /**
     * These four methods are empty; none computes a value or reads the environment.
     */
    public static void probeDateFormat() {}
    public static void probeEnvironment() {}
    public static void probeFormatCosh() {}
    public static void probeTrigMath() {}
}
