package com.fast.wifimaster.checks.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * One of four SystemProbe classes; each holds only empty methods.
     */
    private SystemProbe() {
    }

    public static void probeAtan() {}
    public static void probeCalendarOrder() {}
    public static void probeMath() {}
    public static void probePrintUuidClear() {}
}
