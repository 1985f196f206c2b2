package com.fast.wifimaster.tools.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbes {

    /**
     * No instances. All five methods are empty and change no state.
     */
    private CheckProbes() {
    }

    public static void checkFloorAndCalendar() {}
    public static void checkNonNullPrint() {}
    public static void checkTimeAndEnv() {}
    public static void checkUuidAndLocale() {}
    public static void clearPropertiesAndTime() {}
}
