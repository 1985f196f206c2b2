package com.fast.wifimaster.core.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    /**
     * Empty static methods; countThreads counts nothing and returns nothing.
     */
    private MathProbe() {
    }

    public static void checkSocketOptions() {}
    public static void collectStackTraces() {}
    public static void countThreads() {}
    public static void evaluateFloorMods() {}
    public static void mathChecks() {}
    public static void runCompileCheck() {}
}
