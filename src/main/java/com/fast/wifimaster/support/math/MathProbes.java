package com.fast.wifimaster.support.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    private MathProbes() {
    }

    /**
     * checkConsoleResources, checkMathAndWarnings and listPackagesAndAbs also exist in MathChecks;
     * the two sets are separate methods, and all are empty.
     */
    public static void checkConsoleResources() {}
    public static void checkMathAndWarnings() {}
    public static void checkTrigAndResources() {}
    public static void computeHypot() {}
    public static void listPackagesAndAbs() {}
}
