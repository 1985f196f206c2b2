package com.fast.wifimaster.common.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Private so the class is never instantiated; its methods are empty.
     */
    private DiagnosticsProbe() {
    }

    public static void checkTrigAndResources() {}
    public static void collectDiagnostics() {}
    public static void inspectHashAndPackages() {}
}
