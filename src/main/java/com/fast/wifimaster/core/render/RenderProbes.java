package com.fast.wifimaster.core.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbes {

    private RenderProbes() {
    }

    /**
     * All ten methods are empty, so calls in any order or count change nothing.
     */
    public static void check() {}
    public static void count() {}
    public static void drain() {}
    public static void measure() {}
    public static void nudge() {}
    public static void poll() {}
    public static void refresh() {}
    public static void reset() {}
    public static void tally() {}
    public static void touch() {}
}
