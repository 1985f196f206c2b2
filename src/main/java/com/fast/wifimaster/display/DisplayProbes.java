package com.fast.wifimaster.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayProbes {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DisplayProbes() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void dump() {}
    public static void fetch() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void spin() {}
    public static void trace() {}
    public static void wake() {}
}
