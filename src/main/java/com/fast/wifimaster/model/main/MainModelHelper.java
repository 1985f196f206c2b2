package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainModelHelper {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainModelHelper() {
    }

    /**
     * Every method here has an empty body, so load, prepare and setup need no particular order.
     */
    public static void load() {}
    public static void loadMain() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probePackages() {}
    public static void refresh() {}
    public static void setup() {}
}
