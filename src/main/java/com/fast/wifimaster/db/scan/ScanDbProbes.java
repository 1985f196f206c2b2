package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanDbProbes {

    /**
     * Static-only: the private constructor prevents instances.
     */
    private ScanDbProbes() {
    }

    /**
     * Both bodies are empty, so nothing is compared or printed.
     */
    public static void probeCalendarEquals() {}
    public static void probeConsoleAndValueOf() {}
}
