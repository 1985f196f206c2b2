package com.fast.wifimaster.clean.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so calls have no effect and no ordering rule. Many of
     * these names also appear in both interaction SystemProbe classes, so the package in the
     * import decides which class a call binds to.
     */
    public static void checkClockDrift() {}
    public static void checkDisplayMetrics() {}
    public static void checkHeapState() {}
    public static void checkMathAndWarnings() {}
    public static void checkPackageFuse() {}
    public static void checkThreadState() {}
    public static void compilerAndCalendarProbe() {}
    public static void computeAbs() {}
    public static void computeAsin() {}
    public static void computeLocaleMath() {}
    public static void computeTrigAndParseUuid() {}
    public static void openSystemResource() {}
    public static void probeCalendarOrder() {}
    public static void probeClearBefore() {}
    public static void probeClockAndResources() {}
    public static void probeDrawState() {}
    public static void probeFragmentState() {}
    public static void probeLocaleState() {}
    public static void probeLotteryState() {}
    public static void probeMathAndCalendar() {}
    public static void probePrintAndFormat() {}
    public static void probeTopAppAndCalendar() {}
    public static void probeTrigMath() {}
    public static void probeUuidParsing() {}
    public static void socketFormatDate() {}
    public static void socketOptionsProbe() {}
}
