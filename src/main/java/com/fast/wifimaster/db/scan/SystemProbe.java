package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The class only groups static calls; no instance can be made.
     */
    private SystemProbe() {
    }

    /**
     * Every body below is empty. Names that mention threads, sockets, packages, class loaders or
     * calendars reach none of them, so no permission, lock or I/O is involved.
     */
    public static void atanAndRandomId() {}
    public static void calendarClearFloor() {}
    public static void checkCalendarState() {}
    public static void checkFuse() {}
    public static void checkSocketsAndDates() {}
    public static void checkStackTraces() {}
    public static void checkUuids() {}
    public static void collectThreadInfo() {}
    public static void countActiveThreads() {}
    public static void countPackageLocks() {}
    public static void formatAndCompile() {}
    public static void measureDialogState() {}
    public static void notifyCalendar() {}
    public static void packageAndAdd() {}
    public static void printPackages() {}
    public static void probeCalendarAndResources() {}
    public static void probeClassLoaders() {}
    public static void probeCommandStackTraces() {}
    public static void probeDateAndEnv() {}
    public static void probeDatesAndHashes() {}
    public static void probeFormatAndProperties() {}
    public static void probeIdentityHash() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeResourceHashAtan() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadLocks() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndUuid() {}
    public static void probeUuidParsing() {}
    /**
     * No flags are read or changed here; the body is empty.
     */
    public static void probeWithdrawFlags() {}
    public static void rebuildCalendarState() {}
    public static void resetCalendarState() {}
    public static void resolveDialogState() {}
    public static void runConsoleCheckSuite() {}
    public static void runResourceExpChecks() {}
    /**
     * Running this performs no diagnostics, because the body is empty.
     */
    public static void runSystemDiagnostics() {}
    public static void stringValueOf() {}
    public static void uuidResourceProbe() {}
    public static void yieldAndCompareCalendars() {}
}
