package com.fast.wifimaster.core.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private. The tasks.interaction package has another InteractionProbe with different members.
     */
    private InteractionProbe() {
    }

    /**
     * Every body is empty, so loadDefaults loads nothing and no probe reads anything.
     */
    public static void loadDefaults() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeDateHash() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleIdentity() {}
    public static void probeMath() {}
    public static void probeMathAsin() {}
    public static void probeResources() {}
    public static void probeThreadMisc() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
