package com.fast.wifimaster.vi.ac.qrcode.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private SystemInfoProbe() {
    }

    /**
     * Every method here has an empty body: a call does nothing and returns nothing.
     */
    public static void checkLockHeld() {}
    public static void checkNonNull() {}
    public static void computeAcos() {}
    public static void computeCosh() {}
    public static void loadResourceAfterClear() {}
    public static void logSystemInfo() {}
    public static void printAndClearProperty() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentInfo() {}
    public static void probeHashes() {}
    public static void resetSystemState() {}
}
