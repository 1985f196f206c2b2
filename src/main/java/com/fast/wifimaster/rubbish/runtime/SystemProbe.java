package com.fast.wifimaster.rubbish.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and takes no arguments. Calling them in any order, any
     * number of times, has no effect. Removing a method breaks only its callers at compile time.
     */
    public static void calendarClearCheck() {}
    public static void calendarClearCloneProbe() {}
    public static void calendarFormatProbe() {}
    public static void checkLocaleAndPackage() {}
    public static void consoleEnvPrint() {}
    public static void dateCalendarProps() {}
    public static void formatAndProbePackages() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void localeCheck() {}
    public static void localeIdentityProbe() {}
    public static void mathChecks() {}
    public static void packagesCompileCheck() {}
    public static void printAndDisable() {}
    public static void printAndParse() {}
    public static void printTrigProbe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeClock() {}
    public static void probeFormatting() {}
    public static void probeHashAndThreads() {}
    public static void probeHashLocale() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probePrintAsin() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuidAndFormat() {}
    public static void resourceCloneProbe() {}
    public static void runStartupChecks() {}
    public static void stackTraceCheck() {}
    public static void threadCheck() {}
    public static void threadCommandProbe() {}
    public static void timeZoneProbe() {}
}
