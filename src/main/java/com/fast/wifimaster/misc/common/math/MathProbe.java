package com.fast.wifimaster.misc.common.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    /**
     * Private constructor; each static method below has an empty body and returns at once.
     */
    private MathProbe() {
    }

    public static void probeAsinAndMax() {}
    public static void probeMath() {}
    public static void probeMaxAndDates() {}
    public static void probeRandomUuid() {}
    public static void probeTrigMath() {}
}
