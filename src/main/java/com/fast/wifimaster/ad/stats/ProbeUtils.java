package com.fast.wifimaster.ad.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor blocks instances.
     */
    private ProbeUtils() {
    }

    /**
     * Each body is empty. Despite its name, parseUuids parses nothing.
     */
    public static void parseUuids() {}
    public static void probeDatesAndCompiler() {}
    public static void probeExpAndSockets() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndCalendar() {}
}
