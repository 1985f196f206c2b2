package com.fast.wifimaster.core.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbes {

    private GuideProbes() {
    }

    /**
     * The probe and step methods alike have empty bodies. Stepping in, out, next or back therefore
     * tracks no position, and their order never matters.
     */
    public static void probeAbs() {}
    public static void probeAddExact() {}
    public static void probeCalendarClone() {}
    public static void probeCommandAtan() {}
    public static void probeConsole() {}
    public static void probeCoshDate() {}
    public static void probeFloorMod() {}
    public static void probeHashTimes() {}
    public static void probeIdentityBefore() {}
    public static void probeLocaleConsole() {}
    public static void probePropertyClear() {}
    public static void probeStackTraces() {}
    public static void stepBack() {}
    public static void stepIn() {}
    public static void stepNext() {}
    public static void stepOut() {}
}
