package com.fast.wifimaster.support.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbe {

    /**
     * The private constructor means the class is only reached through its static methods.
     */
    private CityProbe() {
    }

    /**
     * Every method is empty. None of them generates UUIDs, counts threads or scans resources.
     * Several names recur in CityProbes and elsewhere as separate empty methods.
     */
    public static void checkConsoleYield() {}
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void countActiveThreads() {}
    public static void evaluateFloorMods() {}
    public static void formatSystemProps() {}
    public static void generateUuids() {}
    public static void hashIdentity() {}
    public static void loadClassLoaders() {}
    public static void probeCity() {}
    public static void scanResources() {}
    public static void yieldAndCompareCalendars() {}
}
