package com.fast.wifimaster.support.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    private MathProbe() {
    }

    /**
     * The class has no fields and every body is empty, so calls from any thread give the same
     * result.
     */
    public static void collectPackageInfo() {}
    public static void generateRandomAndTrig() {}
    public static void identityHash() {}
    public static void mathChecks() {}
    public static void probeMathAndThreads() {}
}
