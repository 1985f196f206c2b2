package com.fast.wifimaster.tools.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * No instances. All four methods are empty and change no state.
     */
    private InteractionProbe() {
    }

    public static void probeCompileThreads() {}
    public static void probeMathAsin() {}
    public static void probeThreadCount() {}
    public static void probeUuid() {}
}
