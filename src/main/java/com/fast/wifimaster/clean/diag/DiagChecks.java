package com.fast.wifimaster.clean.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagChecks {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private DiagChecks() {
    }

    /**
     * Every method here has an empty body, including resetAndDisable, so nothing is reset or
     * disabled.
     */
    public static void checkCalendarState() {}
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeMemory() {}
    public static void probeThreadNames() {}
    public static void probeUptime() {}
    public static void resetAndDisable() {}
}
