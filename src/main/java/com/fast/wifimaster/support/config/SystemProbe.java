package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe is one of several classes with the same simple name in different packages.
     * A file that imports this one and needs another must write the other by its full package
     * name.
     */
    private SystemProbe() {
    }

    /**
     * Each method returns immediately without touching calendars, consoles, threads or resources,
     * whatever its name says.
     */
    public static void checkCalendarAndClear() {}
    public static void checkConsoleYield() {}
    public static void checkFloorAndCalendar() {}
    public static void checkSystemResource() {}
    public static void checkThreadState() {}
    public static void checkToolsState() {}
    public static void collectDrawResources() {}
    public static void collectLocaleAndFuse() {}
    public static void formatAndClearCalendar() {}
    public static void formatResourcesAndCbrt() {}
    public static void hashMathUuid() {}
    public static void printSystemInfo() {}
    public static void printUuidCommand() {}
    public static void probeAcosMath() {}
    public static void probeClearProperty() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndConsole() {}
    public static void probeExpAndStackTraces() {}
    public static void probeIdentityHash() {}
    public static void probeNetworkState() {}
    public static void probeRepositoryState() {}
    public static void probeResourceAndFuse() {}
    public static void probeSharedState() {}
    public static void probeShortVideoState() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndCommand() {}
    public static void propertyLockThread() {}
    public static void reportCalendarState() {}
    public static void yieldThread() {}
}
