package com.fast.wifimaster.feature.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private AdProbes() {
    }

    /**
     * All five methods have empty bodies, so a call does nothing.
     */
    public static void probeClassLoader() {}
    public static void probeDateHash() {}
    public static void probeMath() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuid() {}
}
