package com.fast.wifimaster.extra.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ExtraProbes() {
    }

    /**
     * All four methods have empty bodies.
     */
    public static void nudge() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
}
