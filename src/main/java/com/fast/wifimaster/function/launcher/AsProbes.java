package com.fast.wifimaster.function.launcher;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsProbes {

    /**
     * No instances are made; every method below takes no arguments and has an empty body.
     */
    private AsProbes() {
    }

    public static void check() {}
    public static void drain() {}
    public static void dump() {}
    public static void fold() {}
    public static void gather() {}
    public static void hash() {}
    public static void hold() {}
    public static void inspect() {}
    public static void load() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    /**
     * reset and refresh here are separate from the methods of the same names in AsChecks and
     * AsTasks; each is empty on its own.
     */
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void trace() {}
    public static void verify() {}
}
