package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainNoise {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainNoise() {
    }

    /**
     * Every method here has an empty body, so prepare, refresh and sync need no particular order.
     */
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void sync() {}
}
