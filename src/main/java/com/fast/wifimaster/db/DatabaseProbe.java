package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DatabaseProbe {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DatabaseProbe() {
    }

    /**
     * Every method here is empty and returns void, so calling one has no effect.
     */
    public static void gather() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCompileAndCalendar() {}
    public static void probeFormatAndSockets() {}
    public static void probeMathAndHash() {}
    public static void probeMaxAndClock() {}
    public static void probeParseAndPrint() {}
    public static void probeSchema() {}
    public static void probeState() {}
    public static void step() {}
    public static void sweep() {}
    public static void warm() {}
}
