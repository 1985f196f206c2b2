package com.fast.wifimaster.ad.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private MathProbe() {
    }

    /**
     * Empty body.
     */
    public static void probeMathAndEnv() {}
}
