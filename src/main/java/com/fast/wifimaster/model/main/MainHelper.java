package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainHelper {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainHelper() {
    }

    /**
     * Every method here has an empty body. The start and stop methods keep no state, so they need
     * no pairing or ordering.
     */
    public static void brew() {}
    public static void carve() {}
    public static void dust() {}
    public static void initMain() {}
    public static void pause() {}
    public static void probeCalendar() {}
    public static void probeMainState() {}
    public static void probePackages() {}
    public static void refreshMain() {}
    public static void start() {}
    public static void stop() {}
}
