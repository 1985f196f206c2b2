package com.fast.wifimaster.probe.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The private constructor means callers only use the static methods.
     */
    private InteractionProbe() {
    }

    /**
     * Every body below is empty, so each call returns at once.
     */
    public static void checkInteraction() {}
    public static void probeAtan() {}
    public static void probeEnvironment() {}
    public static void probeInteractionState() {}
    public static void probeMathAsin() {}
    public static void probeThreadMisc() {}
    public static void probeThreadState() {}
    public static void probeUuid() {}
}
