package com.fast.wifimaster.misc.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbe {

    /**
     * Private constructor.
     */
    private ReportProbe() {
    }

    /**
     * Checks nothing for null; the body is empty, as in every method here.
     */
    public static void checkNonNull() {}
    public static void checkNonNullAndParse() {}
    public static void checkTrig() {}
    public static void collectPackageInfo() {}
    public static void generateRandomAndTrig() {}
    public static void listPackagesAndAbs() {}
    /**
     * Empty body: nothing is logged and no clock is read.
     */
    public static void logCurrentTime() {}
    public static void printAndDisable() {}
}
