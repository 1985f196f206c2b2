package com.fast.wifimaster.checks.system.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Not checks.format.FormatProbe; all methods here are empty too.
     */
    private FormatProbe() {
    }

    public static void probeAsinAndMax() {}
    public static void probeFormatCosh() {}
    public static void probeUuidAndFormat() {}
}
