package com.fast.wifimaster.rubbish.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ReportProbe() {
    }

    /**
     * Each body is empty, so calling it has no effect and returns at once.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
