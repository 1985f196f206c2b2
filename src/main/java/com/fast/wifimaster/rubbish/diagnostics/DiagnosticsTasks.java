package com.fast.wifimaster.rubbish.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsTasks {

    /**
     * Private so the class cannot be instantiated; only the static method is usable.
     */
    private DiagnosticsTasks() {
    }

    /**
     * The body is empty, so calling this collects nothing.
     */
    public static void collect() {}
}
