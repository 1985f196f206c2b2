package com.fast.wifimaster.ad.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbeUtils {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private AdProbeUtils() {
    }

    /**
     * All five bodies are empty. No dates, properties or ids are touched.
     */
    public static void probeCalendarAndCompiler() {}
    public static void probeDatesAndCompiler() {}
    public static void probePropertiesAndFloor() {}
    public static void probeResources() {}
    public static void probeThreadsAndIds() {}
}
