package com.fast.wifimaster.ad.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsRunner {

    /**
     * Private so no instance can be made. Each method below is empty and returns at once.
     */
    private DiagnosticsRunner() {
    }

    public static void checkMathAndWarnings() {}
    public static void collectPackageInfo() {}
    public static void countThreads() {}
    public static void generateRandomAndTrig() {}
}
