package com.fast.wifimaster.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbes {

    /**
     * Private so no instance can be made; the method below does nothing.
     */
    private InteractionProbes() {
    }

    public static void probeHashes() {}
}
