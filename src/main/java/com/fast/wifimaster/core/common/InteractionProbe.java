package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private InteractionProbe() {
    }

    /**
     * Each body is empty. A class with the same simple name exists in the ad.interaction package,
     * and an import picks which one is used.
     */
    public static void checkNullAndClone() {}
    public static void probeCalendarOrder() {}
    public static void probeInteraction() {}
    public static void probeInteractionState() {}
    public static void probePackages() {}
    public static void probeTimeAndLocale() {}
}
