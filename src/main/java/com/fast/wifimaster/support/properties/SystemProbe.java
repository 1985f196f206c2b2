package com.fast.wifimaster.support.properties;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Several packages declare a class named
     * SystemProbe, so the import picks which one is used.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body. None of them reads or writes configuration,
     * caches or system state, whatever its name says.
     */
    public static void checkFloorAndCalendar() {}
    public static void checkNonNullAndParse() {}
    public static void checkNonNullPrint() {}
    public static void checkSocketOptions() {}
    /**
     * clearConfigCache, loadConfigDefaults and loadConfigValues are empty. Their relative call
     * order carries no dependency.
     */
    public static void clearConfigCache() {}
    public static void evaluateFloorMods() {}
    public static void inspectPackages() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigValues() {}
    public static void probeCacheSize() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarLoader() {}
    /**
     * probeClock, probeClockAndResources and probeResources are separate empty methods. Calling
     * one does not stand in for another.
     */
    public static void probeClock() {}
    public static void probeClockAndResources() {}
    public static void probeConfigState() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFileCount() {}
    public static void probeFormatCosh() {}
    public static void probeFormatSinh() {}
    public static void probeHashAndThreads() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMaxAndDates() {}
    public static void probeObjectString() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeStorage() {}
    public static void probeThreadAndFormat() {}
    public static void probeUuidFormat() {}
    public static void probeYieldAndResources() {}
    public static void uuidAndCalendarCheck() {}
}
