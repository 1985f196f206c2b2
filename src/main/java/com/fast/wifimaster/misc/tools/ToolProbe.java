package com.fast.wifimaster.misc.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbe {

    /**
     * Private, so no instance exists; the five methods below return at once.
     */
    private ToolProbe() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void warm() {}
}
