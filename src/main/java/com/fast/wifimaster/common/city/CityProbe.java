package com.fast.wifimaster.common.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * Only static, empty methods follow, so this private constructor blocks instances.
     */
    private CityProbe() {
    }

    public static void checkProperties() {}
    public static void cloneCalendar() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void inspectPackages() {}
    public static void runTopAppChecks() {}
}
