package com.fast.wifimaster.checks.system.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeChecks {

    private TimeChecks() {
    }

    /**
     * All four methods are empty; no time zone or format is touched.
     */
    public static void checkTimeZoneState() {}
    public static void probeCompileAndSockets() {}
    public static void probeStringValue() {}
    public static void probeTimeFormat() {}
}
