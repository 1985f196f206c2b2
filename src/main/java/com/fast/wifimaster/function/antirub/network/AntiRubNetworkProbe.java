package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkProbe {

    private AntiRubNetworkProbe() {
    }

    /**
     * Each method has an empty body. None reads the network, locale or packages its name mentions,
     * and none returns a result.
     */
    public static void checkCalendarEquality() {}
    public static void checkNullAndYield() {}
    public static void checkPackagesAndUuid() {}
    public static void clearCalendar() {}
    public static void probeCompileAndCalendar() {}
    public static void probeDeviceList() {}
    public static void probeLocksAndPackages() {}
    public static void probeNetworkRandom() {}
    public static void probeSockets() {}
    public static void probeThreadAndLocale() {}
}
