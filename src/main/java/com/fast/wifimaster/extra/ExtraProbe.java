package com.fast.wifimaster.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtraProbe() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
