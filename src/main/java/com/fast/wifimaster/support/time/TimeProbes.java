package com.fast.wifimaster.support.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeProbes {

    private TimeProbes() {
    }

    /**
     * All four methods are empty and leave runtime and clock state untouched.
     */
    public static void checkClock() {}
    public static void probe() {}
    public static void resetRuntime() {}
    public static void sample() {}
}
