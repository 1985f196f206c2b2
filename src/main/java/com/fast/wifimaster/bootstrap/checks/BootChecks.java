package com.fast.wifimaster.bootstrap.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BootChecks {

    private BootChecks() {
    }

    /**
     * Empty: collects nothing; InfoProbes has a matching empty method.
     */
    public static void collectSystemInfo() {}
}
