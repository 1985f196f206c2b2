package com.fast.wifimaster.function.ad.intestitial;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InterstitialProbes {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private InterstitialProbes() {
    }

    /**
     * Every body is empty. Each call returns at once with no effect. Names shared with
     * InterstitialProbe and InterstitialUtils are empty there too.
     */
    public static void checkEnvironmentLock() {}
    public static void checkInterstitial() {}
    public static void checkSlots() {}
    public static void disableWarningsAndTraces() {}
    public static void printCalendarResources() {}
    public static void probeHashAndEnv() {}
    public static void probePackagesAndThread() {}
}
