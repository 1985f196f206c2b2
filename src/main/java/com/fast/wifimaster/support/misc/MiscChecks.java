package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscChecks {

    private MiscChecks() {
    }

    /**
     * These are nine empty static methods; none reads or writes any state, so their order is
     * irrelevant.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
