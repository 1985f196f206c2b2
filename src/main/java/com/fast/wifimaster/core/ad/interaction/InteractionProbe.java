package com.fast.wifimaster.core.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The constructor is private so this class cannot be instantiated; its members are called
     * through the class name.
     */
    private InteractionProbe() {
    }

    /**
     * Every body in this class is empty, so each call returns at once with no effect.
     */
    public static void probeClock() {}
    public static void probeCoshAndLocale() {}
    /**
     * Another class named InteractionProbe exists in the common package. An import decides which
     * one a call binds to.
     */
    public static void probeEnvVars() {}
    public static void probeFormatCosh() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
}
