package com.fast.wifimaster.feature.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private InteractionProbe() {
    }

    /**
     * All nine methods have empty bodies. A call does nothing, whatever the method name suggests.
     */
    public static void probeCalendarOrder() {}
    public static void probeClassLoaderMisc() {}
    public static void probeDateHash() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeThreadCount() {}
    public static void probeTimeAndLocale() {}
}
