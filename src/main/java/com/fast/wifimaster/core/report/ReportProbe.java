package com.fast.wifimaster.core.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbe {

    private ReportProbe() {
    }

    /**
     * The body is empty, so no report state is read or returned.
     */
    public static void probeReportState() {}
}
