package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InterstitialUtils {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private InterstitialUtils() {
    }

    /**
     * Every body is empty. No queue, timer or state is changed, so the order of calls never
     * matters.
     */
    public static void checkConsoleAndSockets() {}
    public static void checkInterstitialQueue() {}
    public static void logInterstitialState() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeHashAndEnv() {}
    public static void resetInterstitialTimer() {}
    public static void syncInterstitialState() {}
}
