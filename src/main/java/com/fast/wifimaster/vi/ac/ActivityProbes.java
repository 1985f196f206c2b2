package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ActivityProbes {

    private ActivityProbes() {
    }

    /**
     * Every body is empty. A call returns at once, in any order.
     */
    public static void checkActivities() {}
    public static void probe() {}
    public static void probeActivity() {}
    public static void probeActivityState() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeTrigMath() {}
}
