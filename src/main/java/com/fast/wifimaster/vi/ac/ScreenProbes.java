package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScreenProbes {

    private ScreenProbes() {
    }

    /**
     * All bodies here are empty, so a call has no effect.
     */
    public static void probeStrings() {}
    public static void probeSystem() {}

    public static void probeRandom() {}
}
