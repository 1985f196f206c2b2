package com.fast.wifimaster.checks.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbe {

    private StatsProbe() {
    }

    /**
     * All six methods are empty; no statistics, threads or stack traces are gathered.
     */
    public static void checkConsoleYield() {}
    public static void collectStats() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void inspectPackages() {}
    public static void runMathChecks() {}
}
