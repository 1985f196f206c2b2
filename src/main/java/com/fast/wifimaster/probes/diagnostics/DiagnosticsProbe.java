package com.fast.wifimaster.probes.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private DiagnosticsProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void checkUuidAndLocale() {}
    public static void probeDiagnostics() {}
}
