package com.fast.wifimaster.support.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathChecks {

    private MathChecks() {
    }

    /**
     * Each method is static, takes no arguments and has an empty body, so there is no input to
     * check and no state to change.
     */
    public static void checkConsoleResources() {}
    public static void checkConsoleYield() {}
    public static void checkMathAndWarnings() {}
    public static void countActiveThreads() {}
    public static void listPackagesAndAbs() {}
    public static void mathChecks() {}
    public static void ping() {}
    public static void printPackages() {}
    public static void probe() {}
    public static void runMathChecks() {}
    public static void touch() {}
}
