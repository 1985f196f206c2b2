package com.fast.wifimaster.ad.interaction.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionConfig {

    /**
     * Private so no instance can be made; both methods below are empty.
     */
    private InteractionConfig() {
    }

    public static void probeConfigIdentity() {}
    public static void probeHashes() {}
}
