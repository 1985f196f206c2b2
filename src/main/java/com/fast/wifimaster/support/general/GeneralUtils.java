package com.fast.wifimaster.support.general;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GeneralUtils {

    private GeneralUtils() {
    }

    /**
     * All six methods are empty, so calling them in any order, or repeatedly, has no effect.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkFloorAndCalendar() {}
    public static void checkNonNullPrint() {}
    public static void formatAndProbePackages() {}
    public static void loadGeneralConfig() {}
    public static void verifyGeneralState() {}
}
