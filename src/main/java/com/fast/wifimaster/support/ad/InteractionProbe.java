package com.fast.wifimaster.support.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    private InteractionProbe() {
    }

    /**
     * All fifteen bodies are empty, so none of them reads the top app, console, class loader or
     * thread state.
     */
    public static void probeAtan() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeDateHash() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeInteractionState() {}
    public static void probeMathAsin() {}
    public static void probeResource() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
    public static void probeTopApp() {}
    public static void probeUuid() {}
}
