package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainModelChecks {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainModelChecks() {
    }

    /**
     * Every method here has an empty body and takes no arguments, so calling them in any order has
     * the same effect: none.
     */
    public static void begin() {}
    public static void carry() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void detect() {}
    public static void probeCalendar() {}
    public static void probeMainState() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
}
