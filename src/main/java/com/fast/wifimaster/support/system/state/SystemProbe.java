package com.fast.wifimaster.support.system.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private; one of four classes named SystemProbe in separate packages.
     */
    private SystemProbe() {
    }

    public static void activeThreadsUuid() {}
    public static void checkResourcesAndPackages() {}
    /**
     * Formats nothing and returns nothing.
     */
    public static void formatTimestamp() {}
    public static void probeCommandAndUuid() {}
    public static void probeFuseCalendar() {}
    public static void probeResource() {}
    public static void probeThreadsAndResources() {}
    public static void runCalendarUuidPrint() {}
    public static void runExpUuidChecks() {}
    /**
     * Empty: no math runs, so no NaN or overflow reaches callers.
     */
    public static void runMathChecks() {}
    public static void sampleThreadsAndDate() {}
    public static void uuidAndLocale() {}
}
