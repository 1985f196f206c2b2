package com.fast.wifimaster.probes.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private InteractionProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeMathAsin() {}
}
