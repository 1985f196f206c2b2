package com.fast.wifimaster.support.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsChecks {

    private DiagnosticsChecks() {
    }

    /**
     * The sole method is empty and shares its name with probeEnvironment in DiagnosticsProbe.
     */
    public static void probeEnvironment() {}
}
