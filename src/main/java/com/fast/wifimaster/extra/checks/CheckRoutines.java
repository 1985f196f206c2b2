package com.fast.wifimaster.extra.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckRoutines {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CheckRoutines() {
    }

    /**
     * Every method here has an empty body, so a call does nothing and returns at once.
     */
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
