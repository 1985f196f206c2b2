package com.fast.wifimaster.misc.inner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InnerProbe {

    /**
     * Private, so it is never instantiated.
     */
    private InnerProbe() {
    }

    /**
     * Every method here is empty; callers get no result and no state changes.
     */
    public static void checkTrigAndResources() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void seed() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
