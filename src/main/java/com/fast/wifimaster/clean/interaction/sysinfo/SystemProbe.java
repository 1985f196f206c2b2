package com.fast.wifimaster.clean.interaction.sysinfo;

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
     * Every method below has an empty body, so calling them in any order or count has no effect.
     * This class has the same simple name as the SystemProbe in the parent interaction package,
     * which declares extra methods such as disableWarnings and probeStringsEnv. An import of the
     * wrong one only shows up when a call fails to compile.
     */
    public static void calendarCloneProbe() {}
    public static void checkClockDrift() {}
    public static void checkDisplayMetrics() {}
    public static void checkHeapState() {}
    public static void checkMathAndWarnings() {}
    public static void checkPackageFuse() {}
    public static void checkThreadState() {}
    public static void clearPropertiesAndTime() {}
    public static void compilerAndCalendarProbe() {}
    public static void computeAbs() {}
    public static void computeAsin() {}
    public static void computeLocaleMath() {}
    public static void computeTrigAndParseUuid() {}
    public static void openSystemResource() {}
    public static void packageCompilerCheck() {}
    public static void printEnvProbe() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrder() {}
    public static void probeClearBefore() {}
    public static void probeClockAndResources() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerDisable() {}
    public static void probeDefaults() {}
    public static void probeDrawState() {}
    public static void probeExpAndFloorDiv() {}
    public static void probeFormatting() {}
    public static void probeFragmentState() {}
    public static void probeLocaleState() {}
    public static void probeLockAndAcos() {}
    public static void probeLotteryState() {}
    public static void probeMathAndCalendar() {}
    public static void probeMaxAndDates() {}
    public static void probePrintAndFormat() {}
    public static void probeRandomUuid() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndProperties() {}
    public static void probeThreadCalendar() {}
    public static void probeTopAppAndCalendar() {}
    public static void probeTrigMath() {}
    public static void probeUuidParsing() {}
    public static void socketDateProbe() {}
    public static void socketFormatDate() {}
    public static void socketOptionsProbe() {}
}
