package com.fast.wifimaster.tools.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances. All eleven methods are empty, and their names recur in other SystemProbe
     * classes.
     */
    private SystemProbe() {
    }

    public static void calendarCloneCheck() {}
    public static void clearPackagesProbe() {}
    public static void compilerCalendarPrint() {}
    public static void countThreads() {}
    public static void inspectPackages() {}
    public static void probeFuseUuid() {}
    public static void probeMaxAndDates() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void socketOptionsProbe() {}
}
