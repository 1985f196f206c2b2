package com.fast.wifimaster.ad.feed;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FeedTasks {

    /**
     * Private so no instance can be made; each method below is empty.
     */
    private FeedTasks() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
