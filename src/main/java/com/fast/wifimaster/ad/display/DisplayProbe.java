package com.fast.wifimaster.ad.display;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DisplayProbe {

    /**
     * Private so no instance can be made; the method below does nothing.
     */
    private DisplayProbe() {
    }

    public static void probeProperties() {}
}
