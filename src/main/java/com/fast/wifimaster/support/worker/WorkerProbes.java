package com.fast.wifimaster.support.worker;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WorkerProbes {

    private WorkerProbes() {
    }

    /**
     * These are three empty no-ops that take no arguments.
     */
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
