package com.fast.wifimaster.ad.runner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private and never called inside the class, so no instances can exist. Every member is
     * static.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body: no property is cleared, no class loader is loaded and
     * no UUID is generated.
     */
    public static void calendarClearCheck() {}
    public static void clearPackagesProbe() {}
    /**
     * In spite of the names, neither clear method removes any system property.
     */
    public static void clearSystemProperties() {}
    public static void clearSystemProperty() {}
    public static void compileAndLocaleCheck() {}
    public static void generateUuids() {}
    public static void hashObjectsAndYield() {}
    public static void loadClassLoaders() {}
    public static void probeActiveThreadsAndUuid() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCompilerAndCalendar() {}
    /**
     * Empty body: nothing here exits or inspects exit state.
     */
    public static void probeExitState() {}
    public static void probeHashes() {}
    public static void probeLocaleAndProps() {}
    public static void probeMath() {}
    public static void probeNextDownAndParse() {}
    public static void probeNonNull() {}
    public static void probeObjectHashOnly() {}
    public static void probeResourceAndFuse() {}
    public static void probeResourcesAndDate() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSocketsAndThreads() {}
    public static void probeThreadPackages() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
    /**
     * Empty body: no withdraw state is read.
     */
    public static void probeWithdrawState() {}
    public static void propertiesEnvCheck() {}
    public static void resourceLookup() {}
    public static void runMathProbe() {}
    /**
     * Calls to any of these can be reordered or dropped without changing behaviour.
     */
    public static void yieldAndCompareCalendars() {}
}
