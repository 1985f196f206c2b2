package com.fast.wifimaster.ad.interaction.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Only static methods are exposed.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body. None reads a clock, threads or the environment, so
     * calls cost only the call itself.
     */
    public static void calendarFormatPrint() {}
    public static void checkConsoleYield() {}
    public static void compilerAndCalendarProbe() {}
    public static void countActiveThreads() {}
    public static void disableWarnings() {}
    public static void hashCalendarCheck() {}
    public static void hashIdentity() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarMath() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateNow() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeExpAndStackTraces() {}
    public static void probeExpCompile() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeIdentity() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTrigMath() {}
    /**
     * Despite the name, no start-up work happens here. The body is empty.
     */
    public static void runStartupChecks() {}
    public static void uuidFuseCalendar() {}
}
