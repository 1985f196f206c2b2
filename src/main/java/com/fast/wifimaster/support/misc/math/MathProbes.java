package com.fast.wifimaster.support.misc.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    /**
     * This is not the MathProbes in the math package; this one holds three different methods, all
     * empty.
     */
    private MathProbes() {
    }

    public static void probeCbrtAndCalendar() {}
    public static void probeResourcesAndMath() {}
    public static void probeStringValue() {}
}
