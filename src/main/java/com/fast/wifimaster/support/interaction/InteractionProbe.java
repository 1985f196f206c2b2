package com.fast.wifimaster.support.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    private InteractionProbe() {
    }

    /**
     * All three bodies are empty and return nothing to the caller.
     */
    public static void probeEnvironment() {}
    public static void probeMathAsin() {}
    public static void probeThreadState() {}
}
