package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeSystem() {}
}
