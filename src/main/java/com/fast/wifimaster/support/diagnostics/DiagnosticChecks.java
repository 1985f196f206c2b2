package com.fast.wifimaster.support.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticChecks {

    /**
     * DiagnosticChecks differs from DiagnosticsChecks in this package by one letter, and both are
     * final holders of empty methods.
     */
    private DiagnosticChecks() {
    }

    /**
     * Seven empty methods; nothing is cleared or timed.
     */
    public static void clearPropertiesAndTime() {}
    public static void finalChecks() {}
    public static void initialChecks() {}
    public static void listPackagesAndAbs() {}
    public static void mathChecks() {}
    public static void stateChecks() {}
    public static void timingChecks() {}
}
