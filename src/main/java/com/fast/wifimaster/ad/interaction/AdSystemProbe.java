package com.fast.wifimaster.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdSystemProbe {

    /**
     * Private so no instance can be made; each method below is empty.
     */
    private AdSystemProbe() {
    }

    public static void probeCompileThreads() {}
    public static void probeMathAsin() {}
    public static void probeThreadState() {}
}
