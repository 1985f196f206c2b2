package com.fast.wifimaster.module.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The constructor is private and the class is final, so the members are used only statically.
     */
    private InteractionProbe() {
    }

    /**
     * Every probe here is empty. It reads no calendar, environment or app state, and it returns
     * nothing.
     */
    public static void probeCalendarOrder() {}
    public static void probeDateHash() {}
    public static void probeEnvironment() {}
    public static void probeHashes() {}
    public static void probeInteraction() {}
    public static void probeMath() {}
    public static void probeStrings() {}
    public static void probeThreadMisc() {}
    public static void probeTimestamps() {}
    public static void probeTopApp() {}
    public static void probeUuid() {}
}
