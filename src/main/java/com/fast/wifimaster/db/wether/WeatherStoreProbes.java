package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherStoreProbes {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherStoreProbes() {
    }

    /**
     * Empty static methods. A call changes nothing and returns at once.
     */
    public static void probeCbrt() {}
    public static void probeEnvironment() {}
    public static void probePackageLookup() {}
    public static void probePrintUuidClear() {}
    public static void probeResourceDates() {}
    public static void probeThreadsAndUuid() {}
}
