package com.fast.wifimaster.probe.identity;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdentityProbe {

    /**
     * The private constructor leaves this as a holder of static methods only.
     */
    private IdentityProbe() {
    }

    /**
     * Each method is empty. cloneCalendar and probeFormatting share their names with methods in
     * other probe classes, so a call is told apart only by its class.
     */
    public static void checkPackageAndYield() {}
    public static void checkThreadsAndLoaders() {}
    public static void checkTimeAndUuid() {}
    public static void cloneCalendar() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
