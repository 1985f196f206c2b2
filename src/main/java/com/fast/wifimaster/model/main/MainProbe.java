package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainProbe {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainProbe() {
    }

    /**
     * Every method here has an empty body and takes no arguments, so calling tick or poll
     * repeatedly changes nothing.
     */
    public static void checkBadges() {}
    public static void checkMainState() {}
    public static void checkTabs() {}
    public static void checkUpdates() {}
    public static void initMainState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendar() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void tick() {}
}
