package com.fast.wifimaster.support.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetProbes {

    private NetProbes() {
    }

    /**
     * These are four empty methods with no parameters and no return values.
     */
    public static void probeDateAndUuid() {}
    public static void probeFloorAndCalendar() {}
    public static void probePackageAndRandom() {}
    public static void probePackageList() {}
}
