package com.fast.wifimaster.ad.feed;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FeedProbe {

    /**
     * Private so no instance can be made; the class only holds static methods.
     */
    private FeedProbe() {
    }

    /**
     * Each method below has an empty body, so a call returns at once with no effect.
     */
    public static void checkAddition() {}
    public static void checkAll() {}
    public static void checkCurrentThread() {}
    public static void printBanner() {}
    public static void probeLocale() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
    public static void probeTimestamp() {}
}
