package com.fast.wifimaster.misc.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Never instantiated; all four static methods have empty bodies.
     */
    private FormatProbe() {
    }

    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
