package com.fast.wifimaster.function.nativ;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NativProbes {

    /**
     * No instances are made; both methods are empty, separate from the same-named ones in
     * NativUtils.
     */
    private NativProbes() {
    }

    public static void probeHashesAndPackages() {}
    public static void probeNativeConsole() {}
}
