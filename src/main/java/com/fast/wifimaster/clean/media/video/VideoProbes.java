package com.fast.wifimaster.clean.media.video;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class VideoProbes {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private VideoProbes() {
    }

    /**
     * All seven methods have empty bodies. computeFloorValues computes and returns nothing, since
     * its return type is void.
     */
    public static void computeFloorValues() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoaderSimple() {}
    public static void probeMaxAndDates() {}
    public static void probeRandomUuid() {}
}
