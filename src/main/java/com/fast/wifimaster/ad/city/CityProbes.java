package com.fast.wifimaster.ad.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbes {

    /**
     * Private, so the class has no instances.
     */
    private CityProbes() {
    }

    /**
     * Several names here match CityProbe in the same package; the class name decides which one a
     * call reaches.
     */
    public static void checkSocketOptions() {}
    public static void collectStackTraces() {}
    public static void printPackages() {}
    public static void scanResources() {}
    public static void yieldAndCompareCalendars() {}
}
