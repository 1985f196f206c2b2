package com.fast.wifimaster.core.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    private MiscProbes() {
    }

    /**
     * Every method here is empty, so any number of calls, in any order, leaves no trace.
     */
    public static void collect() {}
    public static void fold() {}
    public static void gather() {}
    public static void poll() {}
    public static void probeLocaleAndTime() {}
    public static void probeRandomAndTime() {}
    public static void probeSocketsMisc() {}
    public static void probeUuidFromString() {}
    public static void reset() {}
    public static void sample() {}
    public static void settle() {}
    public static void stir() {}
    public static void tally() {}
    public static void trace() {}
    /**
     * MiscHelper has its own wake. Both are empty.
     */
    public static void wake() {}
}
