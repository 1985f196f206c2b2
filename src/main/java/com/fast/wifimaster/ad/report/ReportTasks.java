package com.fast.wifimaster.ad.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportTasks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ReportTasks() {
    }

    /**
     * Both bodies are empty.
     */
    public static void prepare() {}
    public static void refresh() {}
}
