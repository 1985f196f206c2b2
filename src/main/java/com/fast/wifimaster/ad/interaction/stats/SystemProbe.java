package com.fast.wifimaster.ad.interaction.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Only static methods are available.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty, takes no arguments and returns void. Calls have no side effects
     * and cannot fail.
     */
    public static void checkTrigAndResources() {}
    public static void collectThreadInfo() {}
    public static void evaluateFloorMods() {}
    public static void generateUuids() {}
    public static void hashCalendarCheck() {}
    public static void packagesCompileCheck() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoader() {}
    public static void probeClassResourceStream() {}
    public static void probeConsoleAndLocale() {}
    public static void probeEnvAndConsole() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMathAndThreads() {}
    public static void probeMathEquality() {}
    public static void probeMaxAndDates() {}
    public static void probeNullAndCompile() {}
    public static void probeParseAndDateFormat() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    /**
     * No resource URL is looked up or returned. The body is empty.
     */
    public static void probeResourceUrl() {}
    public static void probeResources() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreadCalendar() {}
    public static void propertiesEnvCheck() {}
    public static void yieldAndCompareCalendars() {}
}
