package com.fast.wifimaster.function.nativ;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NativeProbe {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NativeProbe() {
    }

    public static void clearIdentity() {}
    public static void prime() {}
    public static void probeEnvironment() {}
    /**
     * probeHashesAndPackages and probeNativeConsole repeat names from NativProbes and NativUtils;
     * each is its own empty method.
     */
    public static void probeHashesAndPackages() {}
    public static void probeLoadState() {}
    public static void probeNativeConsole() {}
    public static void probeNativeLibrary() {}
    public static void probeNativeLibs() {}
    public static void probeNativeState() {}
    public static void verifyOsPackage() {}
    public static void warm() {}
}
