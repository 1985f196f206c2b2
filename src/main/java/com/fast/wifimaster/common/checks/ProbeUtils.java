package com.fast.wifimaster.common.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so no instance exists; every method below returns at once with no effect.
     */
    private ProbeUtils() {
    }

    public static void probeCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeNumberChecks() {}
    public static void probeStrictMathExtra() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
}
