package com.fast.wifimaster.core.status;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StatusProbe {

    /**
     * The private constructor prevents instances. Each of the six methods has an empty body.
     */
    private StatusProbe() {
    }

    public static void checkMaxNull() {}
    public static void compileAndAddExact() {}
    public static void computeFloorValues() {}
    public static void probeDiagnosticsState() {}
    public static void probeStatusSnapshot() {}
    public static void probeSystemInfo() {}
}
