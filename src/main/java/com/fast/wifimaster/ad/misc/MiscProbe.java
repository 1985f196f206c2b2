package com.fast.wifimaster.ad.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private MiscProbe() {
    }

    /**
     * Every method below has an empty body. None reads the clock, properties or sockets.
     */
    public static void checkCalendarAndCompiler() {}
    public static void checkClock() {}
    public static void checkMisc() {}
    public static void checkNonNullAndParse() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void generateUuids() {}
    public static void inspectPackages() {}
    public static void packageResourceCheck() {}
    public static void resetMisc() {}
}
