package com.fast.wifimaster.ad.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbes {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ReportProbes() {
    }

    /**
     * All four bodies are empty.
     */
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probeProperties() {}
}
