package com.fast.wifimaster.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private InteractionProbe() {
    }

    /**
     * Every body below is empty. Nothing is flushed or synced remotely, and no defaults are
     * loaded.
     */
    public static void flushConfigBuffer() {}
    public static void loadConfigDefaults() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeDateHash() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    /**
     * Empty body: no gesture or touch input is read.
     */
    public static void probeGesture() {}
    public static void probeHashValues() {}
    public static void probeHashes() {}
    public static void probeInteractionState() {}
    public static void probeInteractionTiming() {}
    public static void probeLocaleList() {}
    public static void probeMath() {}
    public static void probeMathAsin() {}
    public static void probeResources() {}
    public static void probeThreadCount() {}
    public static void probeThreadMisc() {}
    public static void probeTimeAndLocale() {}
    /**
     * Empty body: the top app is not queried.
     */
    public static void probeTopApp() {}
    public static void probeTouchState() {}
    public static void syncConfigRemote() {}
    /**
     * Empty body: nothing is validated, so it never rejects a state.
     */
    public static void validateConfigState() {}
}
