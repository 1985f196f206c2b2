package com.fast.wifimaster.extra.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private StartupProbe() {
    }

    /**
     * All seven methods have empty bodies, so a call does nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
