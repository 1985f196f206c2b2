package com.fast.wifimaster.ad.hash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HashProbe {

    /**
     * Private so no instance can be made; both methods below are empty.
     */
    private HashProbe() {
    }

    public static void probeHashAndProperties() {}
    public static void probeHashes() {}
}
