package com.fast.wifimaster.misc.ad.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BannerProbes {

    /**
     * Private, so the class is never instantiated; its five static methods all do nothing.
     */
    private BannerProbes() {
    }

    public static void probeClassLoaderMisc() {}
    public static void probeConsole() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeTopApp() {}
}
