package com.fast.wifimaster.feature.ad.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private MiscProbes() {
    }

    /**
     * All four methods have empty bodies.
     */
    public static void probeAtanAndCalendar() {}
    public static void probePackageLookup() {}
    public static void probeTrigMath() {}
    public static void probeUuidAndFormat() {}
}
