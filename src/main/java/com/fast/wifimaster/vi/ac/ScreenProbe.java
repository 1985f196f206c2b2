package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScreenProbe {

    private ScreenProbe() {
    }

    /**
     * All bodies in this class are empty. A call to any of them has no effect.
     */
    public static void probeStrings() {}
    public static void probeSystem() {}

    public static void checkBrightness() {}
    public static void checkOrientation() {}
    public static void checkRotationLock() {}
    public static void probeMath() {}
    public static void probeRandom() {}
}
