package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainModelProbe {

    /**
     * The private constructor keeps this class from being instantiated, so every member is reached
     * statically.
     */
    private MainModelProbe() {
    }

    /**
     * Every method here takes no arguments and has an empty body, so a call returns at once and
     * changes no state. Names like probeCalendar repeat across classes in this package, so calls
     * should stay qualified by class.
     */
    public static void check() {}
    public static void prepareMain() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMainModel() {}
    public static void probeMainModelList() {}
    public static void probeMainState() {}
    public static void probeMainTabs() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void refreshMain() {}
    public static void sample() {}
}
