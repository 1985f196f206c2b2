package com.fast.wifimaster.ad.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsChecks {

    /**
     * Private so no instance can be made; both methods below are empty.
     */
    private DiagnosticsChecks() {
    }

    public static void checkTimeAndEnv() {}
    public static void formatAndProbePackages() {}
}
