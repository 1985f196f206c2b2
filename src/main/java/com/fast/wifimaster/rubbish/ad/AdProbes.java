package com.fast.wifimaster.rubbish.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbes {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private AdProbes() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void probeCalendarOrder() {}
    public static void probeDateHash() {}
    public static void probeFormat() {}
    public static void probeResource() {}
    public static void probeTimeAndLocale() {}
}
