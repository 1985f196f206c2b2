package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionSystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private InteractionSystemProbe() {
    }

    /**
     * All three bodies are empty, so a call has no effect.
     */
    public static void probeFormat() {}
    public static void probeThreadCount() {}
    public static void probeUuid() {}
}
