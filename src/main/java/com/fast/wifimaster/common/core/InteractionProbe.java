package com.fast.wifimaster.common.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private so the class is never instantiated; all five methods are empty.
     */
    private InteractionProbe() {
    }

    public static void probeDateHash() {}
    public static void probeFormat() {}
    public static void probeMath() {}
    public static void probeTopApp() {}
    public static void probeUuid() {}
}
