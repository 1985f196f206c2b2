package com.fast.wifimaster.ad.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so no instance can be made; only the static methods below are used.
     */
    private ProbeUtils() {
    }

    /**
     * Empty bodies: each call has no effect and returns at once.
     */
    public static void countActiveThreads() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeLocaleAndDate() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndIds() {}
}
