package com.fast.wifimaster.boot;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BootChecks {

    /**
     * Same simple name as bootstrap.checks.BootChecks; the package tells them apart.
     */
    private BootChecks() {
    }

    public static void probeCalendar() {}
    public static void probeClonedCalendar() {}
    public static void probeMathHashes() {}
    public static void probePrintAndDates() {}
    public static void probePrintAndFormat() {}
}
