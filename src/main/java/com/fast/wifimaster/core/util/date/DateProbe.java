package com.fast.wifimaster.core.util.date;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbe {

    private DateProbe() {
    }

    public static void probeCompileAndSockets() {}
    /**
     * Empty; no date is formatted.
     */
    public static void probeFormatDate() {}
    public static void probeHiddenWarning() {}
}
