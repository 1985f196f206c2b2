package com.fast.wifimaster.support.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbe {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private ReportProbe() {
    }

    /**
     * All three methods are empty and log nothing. rubbish.RubbishInfoUtil has its own separate
     * logUuidState.
     */
    public static void logUuidState() {}
    public static void probeReportQueue() {}
    public static void probeReportState() {}
}
