package com.fast.wifimaster.support.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanSupport {

    private ScanSupport() {
    }

    public static void calendarNotify() {}
    public static void compilerAndCalendarProbe() {}
    public static void compilerEnvProperties() {}
    public static void packagesAndProperties() {}
    public static void stackTraceCheck() {}
    public static void uuidFuseCalendar() {}
}
