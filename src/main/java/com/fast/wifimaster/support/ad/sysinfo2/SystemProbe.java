package com.fast.wifimaster.support.ad.sysinfo2;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * With a private constructor, this final class can't be instantiated or extended.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty. Other packages also define a class named SystemProbe, so a
     * caller has to import this package's class by name to reach it.
     */
    public static void addExactCheck() {}
    public static void calendarCompilerProbe() {}
    public static void checkNonNull() {}
    public static void computeTrigAndLocale() {}
    public static void generateRandomId() {}
    public static void logCurrentTime() {}
    public static void lookupPackage() {}
    public static void packagesCalendarProbe() {}
    public static void probeAtan() {}
    public static void probeCalendarMath() {}
    public static void probeConsole() {}
    public static void probeIdentityHash() {}
    public static void probeMath() {}
    public static void probeMaxAndDates() {}
    public static void probeNetworkState() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePrintAndLocale() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimers() {}
    public static void resourceCloneProbe() {}
    public static void resourceLookup() {}
    public static void timeAndDisable() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidDateResourceCheck() {}
}
