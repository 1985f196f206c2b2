package com.fast.wifimaster.ad.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbes {

    /**
     * Private so no instance can be made.
     */
    private GuideProbes() {
    }

    /**
     * Every method below has an empty body and does nothing when called.
     */
    public static void probeAbsValue() {}
    public static void probeCalendarBefore() {}
    public static void probeDateFormat() {}
    public static void probeDates() {}
    public static void probeHashing() {}
    public static void probeIdentityBefore() {}
}
