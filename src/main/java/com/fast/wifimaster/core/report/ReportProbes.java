package com.fast.wifimaster.core.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbes {

    private ReportProbes() {
    }

    /**
     * All four collectors are empty and return nothing to use.
     */
    public static void collectErrors() {}
    public static void collectEvents() {}
    public static void collectTimings() {}
    public static void collectUsage() {}
}
