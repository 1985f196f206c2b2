package com.fast.wifimaster.ad.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * The private constructor blocks instances.
     */
    private StateProbe() {
    }

    /**
     * Both bodies are empty, so hashState computes no hash.
     */
    public static void hashState() {}
    public static void refreshState() {}
}
