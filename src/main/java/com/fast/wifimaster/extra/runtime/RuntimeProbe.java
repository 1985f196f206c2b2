package com.fast.wifimaster.extra.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private RuntimeProbe() {
    }

    /**
     * All five methods have empty bodies, so a call does nothing.
     */
    public static void compilerAndCalendarProbe() {}
    public static void poll() {}
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
