package com.fast.wifimaster.misc.system.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbe {

    /**
     * Private constructor keeps this a holder of static methods; every method below has an empty
     * body.
     */
    private CheckProbe() {
    }

    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeSystemState() {}
    public static void sample() {}
    public static void seed() {}
    public static void spin() {}
    public static void touch() {}
    public static void warm() {}
}
