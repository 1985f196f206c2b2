package com.fast.wifimaster.checks.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemThreadChecks {

    private SystemThreadChecks() {
    }

    /**
     * All four are empty; no thread state is read or changed.
     */
    public static void checkThreadState() {}
    public static void probeConsole() {}
    public static void probeMathAsin() {}
    public static void probeThreadState() {}
}
