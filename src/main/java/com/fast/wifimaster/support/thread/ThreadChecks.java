package com.fast.wifimaster.support.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadChecks {

    private ThreadChecks() {
    }

    /**
     * Each method takes no parameters, returns no value and has an empty body.
     */
    public static void cache() {}
    public static void check() {}
    public static void count() {}
    public static void guard() {}
    public static void hold() {}
    public static void poll() {}
}
