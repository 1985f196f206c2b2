package com.fast.wifimaster.common.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances: the class holds only static methods, and this private constructor blocks new
     * SystemProbe() from outside.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call changes no state and cannot throw.
     */
    public static void calendarCloneProbe() {}
    public static void calendarFuseCheck() {}
    public static void checkProperties() {}
    public static void disableCompiler() {}
    public static void formatConsoleProbe() {}
    public static void fuseThreadProbe() {}
    public static void inspectLocaleAndLocks() {}
    public static void probeCalendarCommand() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateHash() {}
    public static void probeHiddenWarning() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLockAndAcos() {}
    public static void probeMath() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeSocketsAndLocale() {}
    public static void probeThreadAndFormat() {}
    public static void resourceLoaderProbe() {}
    public static void runTopAppChecks() {}
    public static void trigNullProbe() {}
    public static void yieldAndCompareCalendars() {}
}
