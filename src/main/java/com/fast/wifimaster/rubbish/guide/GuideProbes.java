package com.fast.wifimaster.rubbish.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private GuideProbes() {
    }

    /**
     * All eight methods have empty bodies, so a call has no effect and computes nothing, whatever
     * the names suggest about rounding or division.
     */
    public static void probeAtan() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarWeek() {}
    public static void probeCommandAtan() {}
    public static void probeFloorDiv() {}
    public static void probeMathRounding() {}
    public static void probeResources() {}
    public static void probeThreads() {}
}
