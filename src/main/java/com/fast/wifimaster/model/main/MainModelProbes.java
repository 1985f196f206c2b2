package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainModelProbes {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainModelProbes() {
    }

    /**
     * Every method here has an empty body and takes no arguments, so a call changes no state.
     */
    public static void probeCalendar() {}
    public static void probeMainLayout() {}
    public static void probeMainState() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeSampleState() {}
}
