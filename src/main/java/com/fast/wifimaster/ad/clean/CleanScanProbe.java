package com.fast.wifimaster.ad.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanScanProbe {

    /**
     * Private, so the class has no instances.
     */
    private CleanScanProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void addExactDateCheck() {}
    public static void calendarFormatPrint() {}
    public static void calendarNotifyOnly() {}
    public static void compileAndLocaleCheck() {}
    public static void compilerCalendarPrint() {}
    public static void envAndUuidProbe() {}
    public static void hashLocaleThread() {}
    public static void uuidFormatDate() {}
    public static void uuidFuseCheck() {}
}
