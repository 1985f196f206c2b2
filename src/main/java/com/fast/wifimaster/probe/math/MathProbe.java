package com.fast.wifimaster.probe.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    /**
     * The private constructor stops instantiation.
     */
    private MathProbe() {
    }

    /**
     * The math methods take no arguments and return void, so no result can come out of them. The
     * empty bodies leave no range or NaN cases to handle.
     */
    public static void parseDateString() {}
    public static void probeAtan() {}
    public static void probeCos() {}
    public static void probeDateAndLocale() {}
    public static void probeExp() {}
    public static void probeFloorAndCalendar() {}
    public static void probeLog() {}
    public static void probeMathAndHashing() {}
    public static void probeMathState() {}
    public static void probeMaxAndRound() {}
    public static void probeMiscEnv() {}
    public static void probePackageAndRandom() {}
    public static void probeSignumAndAbs() {}
    public static void probeSin() {}
    public static void probeSqrt() {}
    public static void probeTan() {}
}
