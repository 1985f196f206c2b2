package com.fast.wifimaster.helpers.device.random;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RandomProbes {

    private RandomProbes() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void probeDateNow() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndMath() {}
    public static void probeTrigMath() {}
}
