package com.fast.wifimaster.probe.sys.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private FormatProbe() {
    }

    /**
     * Empty bodies: nothing is formatted, hashed or hashed, and no socket option is read or set.
     */
    public static void probeCalendarHash() {}
    public static void probeFormatDate() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndFormat() {}
}
