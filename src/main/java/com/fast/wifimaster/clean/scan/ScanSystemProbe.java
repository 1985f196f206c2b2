package com.fast.wifimaster.clean.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanSystemProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ScanSystemProbe() {
    }

    /**
     * All three methods have empty bodies. uuidThreadCalendar here and in ScanNoise are distinct
     * methods.
     */
    public static void floorAndFormat() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidThreadCalendar() {}
}
