package com.fast.wifimaster.core.misc.motion;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MotionProbes {

    private MotionProbes() {
    }

    /**
     * All five methods are empty, so calling them has no effect.
     */
    public static void check() {}
    public static void collect() {}
    public static void measure() {}
    public static void nudge() {}
    public static void settle() {}
}
