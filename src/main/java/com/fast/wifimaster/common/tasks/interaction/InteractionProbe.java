package com.fast.wifimaster.common.tasks.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private. The core.ad package declares another InteractionProbe.
     */
    private InteractionProbe() {
    }

    /**
     * All three bodies are empty.
     */
    public static void probeAtan() {}
    public static void probePackages() {}
    public static void probeThreadCount() {}
}
