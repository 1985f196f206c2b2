package com.fast.wifimaster.probe.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; many of these method names also appear in
     * probe.threads.SystemProbe, which is a separate class.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty, so nothing is disabled, no date is parsed and no package is listed,
     * whatever the names say.
     */
    public static void beforeAndDisable() {}
    public static void checkFloorAndCalendar() {}
    public static void checkPackageAndCompile() {}
    public static void listPackages() {}
    public static void localeIdentityProbe() {}
    public static void parseDateEnv() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarZone() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeDialogState() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndProperties() {}
    public static void probeLocale() {}
    public static void probeLocaleConsole() {}
    public static void probeLotteryState() {}
    public static void probeMagnifierClock() {}
    public static void probeMathCompile() {}
    public static void probePackageAndStreams() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadState() {}
    public static void probeUuid() {}
    public static void readFuseResources() {}
    public static void runCalendarCompareChecks() {}
    public static void runClearChecks() {}
    public static void threadAndLocale() {}
}
