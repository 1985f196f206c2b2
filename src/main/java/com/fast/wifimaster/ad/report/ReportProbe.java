package com.fast.wifimaster.ad.report;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ReportProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ReportProbe() {
    }

    /**
     * Every body below is empty. Nothing is flushed, reported or reset, and nothing is printed or
     * disabled.
     */
    public static void checkReportState() {}
    public static void consoleEnvPrint() {}
    public static void disableWarnings() {}
    /**
     * Empty body: whatever a caller expects flushed stays as it was.
     */
    public static void flushReportCache() {}
    public static void hashLocaleThread() {}
    public static void packageLookup() {}
    public static void packagesPropertiesCheck() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeClassLoaderAndFuse() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeMathAndEnv() {}
    public static void probeReportQueue() {}
    public static void probeSystemInfo() {}
    public static void probeSystemOutput() {}
    /**
     * Empty body: nothing pending is sent.
     */
    public static void reportPending() {}
    public static void resetRuntime() {}
    public static void uuidThreadCalendar() {}
}
