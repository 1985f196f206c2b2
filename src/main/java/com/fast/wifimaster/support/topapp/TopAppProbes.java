package com.fast.wifimaster.support.topapp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TopAppProbes {

    private TopAppProbes() {
    }

    /**
     * Both bodies are empty, so no diagnostics or checks run.
     */
    public static void runSystemDiagnostics() {}
    public static void runTopAppChecks() {}
}
