package com.fast.wifimaster.core.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class Probe {

    /**
     * Private constructor; the class exists only for its static methods.
     */
    private Probe() {
    }

    /**
     * All six methods are empty and return nothing.
     */
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
}
