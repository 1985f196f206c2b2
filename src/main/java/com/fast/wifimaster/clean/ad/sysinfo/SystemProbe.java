package com.fast.wifimaster.clean.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so no instance exists and callers use the static methods.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so calling them in any order, or any number of times,
     * changes nothing. Several packages have a class named SystemProbe, each with a different set
     * of methods, so the import decides which class a call uses.
     */
    public static void checkCalendarState() {}
    public static void checkProperties() {}
    public static void checkResourceAndDate() {}
    public static void computeMathAndHash() {}
    public static void computeMathValues() {}
    public static void computeTrigAndParseUuid() {}
    public static void consoleEnvPrint() {}
    public static void formatObjectsAndCalendar() {}
    public static void generateUuidChecks() {}
    public static void identityHashCheck() {}
    public static void packageResourceCheck() {}
    /**
     * Only this class and the city SystemProbe declare probeAtanOnly.
     */
    public static void probeAtanOnly() {}
    public static void probeConsoleAndFuse() {}
    public static void probeFloatMath() {}
    public static void probeFuseClassLoader() {}
    public static void probeHiddenWarning() {}
    public static void probeRandomThreads() {}
    public static void probeRandomUuid() {}
    public static void probeStackTraces() {}
    public static void probeStringValue() {}
    public static void propertiesEnvCheck() {}
    public static void readSystemProperties() {}
    public static void releaseFuse() {}
}
