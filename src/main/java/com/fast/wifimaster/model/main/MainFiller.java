package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFiller {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainFiller() {
    }

    /**
     * Every method here has an empty body and takes no arguments, so calling them in any order has
     * the same effect: none.
     */
    public static void begin() {}
    public static void carry() {}
    public static void checkProperties() {}
    public static void drift() {}
    public static void initMenu() {}
    public static void initTabs() {}
    public static void packageAndCalendar() {}
    public static void probeCalendar() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void start() {}
    public static void step() {}
}
