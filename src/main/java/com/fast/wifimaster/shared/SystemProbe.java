package com.fast.wifimaster.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor. Other packages also declare a SystemProbe, so imports must name this
     * package explicitly.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is an empty static no-op with no parameters or result, so calls may be
     * added, removed or reordered without changing behavior.
     */
    public static void calendarClearFloor() {}
    public static void checkCalendarState() {}
    public static void checkStackTraces() {}
    public static void checkUuids() {}
    public static void countActiveThreads() {}
    public static void countPackageLocks() {}
    public static void formatAndCompile() {}
    public static void measureDialogState() {}
    public static void printPackages() {}
    public static void probeCommandStackTraces() {}
    public static void probeFormatAndProperties() {}
    public static void probeIdentityHash() {}
    public static void probePackageLookup() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndTrig() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadLocks() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndUuid() {}
    public static void probeWithdrawFlags() {}
    public static void resolveDialogState() {}
    public static void runResourceExpChecks() {}
    public static void runSystemDiagnostics() {}
    public static void uuidResourceProbe() {}
}
