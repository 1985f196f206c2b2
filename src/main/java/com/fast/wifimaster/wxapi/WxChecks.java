package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxChecks {

    private WxChecks() {
    }

    /**
     * Every body is empty; nothing is cached, scanned or trimmed.
     */
    public static void cache() {}
    public static void defer() {}
    public static void join() {}
    public static void prefetch() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void trim() {}
}
