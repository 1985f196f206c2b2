package com.fast.wifimaster.ad.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BannerTasks {

    /**
     * Private, so the class has no instances.
     */
    private BannerTasks() {
    }

    /**
     * All three bodies are empty; a call changes nothing.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
