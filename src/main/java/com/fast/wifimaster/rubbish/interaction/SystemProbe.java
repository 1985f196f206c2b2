package com.fast.wifimaster.rubbish.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; with the final modifier it cannot be subclassed
     * either, so only the static methods are usable.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body. A call does nothing and changes no state, so the order
     * of calls never matters. Despite their names, yieldAbsProbe and yieldAndHash do not yield the
     * thread, and checkThreadLockState takes no lock. This class shares its simple name with
     * SystemProbe classes in other packages, including the detail and sysinfo subpackages, so a
     * file that uses more than one must qualify the others by package.
     */
    public static void calendarClearCheck() {}
    public static void calendarClearCloneProbe() {}
    public static void calendarFormatProbe() {}
    public static void checkLocaleAndPackage() {}
    public static void checkThreadLockState() {}
    public static void clearCalendarAndLocale() {}
    public static void consoleEnvPrint() {}
    public static void dateCalendarProps() {}
    public static void formatAndProbePackages() {}
    public static void identityHash() {}
    public static void inspectThreads() {}
    public static void localeCheck() {}
    public static void localeIdentityProbe() {}
    public static void mathChecks() {}
    public static void mathFormatProbe() {}
    public static void packagesCompileCheck() {}
    public static void parseDateEnv() {}
    public static void printAndDisable() {}
    public static void printAndParse() {}
    public static void printTrigProbe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClock() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeHashAndThreads() {}
    public static void probeHashLocale() {}
    public static void probeIdentityHash() {}
    public static void probeIdleState() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeParseAndDateFormat() {}
    public static void probePrintAsin() {}
    public static void probeSocketOptions() {}
    public static void probeStringsEnv() {}
    public static void probeSystemPackages() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeToStringUuid() {}
    public static void probeUuidAndFormat() {}
    public static void resourceCloneProbe() {}
    public static void runStartupChecks() {}
    public static void stackTraceCheck() {}
    public static void threadCheck() {}
    public static void threadCommandProbe() {}
    public static void timeZoneProbe() {}
    public static void yieldAbsProbe() {}
    public static void yieldAndHash() {}
}
