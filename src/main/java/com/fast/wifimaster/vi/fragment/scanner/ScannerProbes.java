package com.fast.wifimaster.vi.fragment.scanner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScannerProbes {

    private ScannerProbes() {
    }

    /**
     * Each method has an empty body and returns at once.
     */
    public static void computeAcos() {}
    public static void computeArcTangent() {}
    public static void logAppEvent() {}
    public static void probeEmptyString() {}
    public static void probeSystemEnvironment() {}
}
