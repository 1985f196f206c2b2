package com.fast.wifimaster.probes.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private so no instance is ever made; an InteractionProbe with the same simple name also
     * exists in the probe.sys package.
     */
    private InteractionProbe() {
    }

    /**
     * Empty body, so no thread is counted.
     */
    public static void probeThreadCount() {}
}
