package com.fast.wifimaster.ad.interaction.stats;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatsProbe {

    private StatsProbe() {
    }

    /**
     * All eight methods are empty. None computes or returns a value.
     */
    public static void probeAsinAndMax() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeConsoleAndFuse() {}
    public static void probeFormatCosh() {}
    /**
     * Despite the name, no heap figures are read. The body is empty.
     */
    public static void probeHeap() {}
    public static void probeStringValue() {}
    public static void probeThreads() {}
}
