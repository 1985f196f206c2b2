package com.fast.wifimaster.clean.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CommonProbe() {
    }

    /**
     * Every method here has an empty body. None of them reads the calendar, clock or memory, so no
     * value flows back to callers.
     */
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
