package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InterstitialProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private InterstitialProbe() {
    }

    /**
     * Every body is empty. No ad or cache state is read, and a call has no effect.
     */
    public static void addExactValues() {}
    public static void checkEnvironmentLock() {}
    public static void probeAdState() {}
    public static void probeInterstitialCache() {}
    public static void probeInterstitialState() {}
}
