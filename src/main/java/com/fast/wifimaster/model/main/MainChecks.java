package com.fast.wifimaster.model.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainChecks {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private MainChecks() {
    }

    /**
     * These methods have empty bodies and take no arguments, so a call changes no state.
     */
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
}
