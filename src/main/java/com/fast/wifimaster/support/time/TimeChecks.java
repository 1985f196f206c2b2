package com.fast.wifimaster.support.time;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimeChecks {

    private TimeChecks() {
    }

    /**
     * Each method is an empty no-op; calling them in any order, any number of times, is the same
     * as not calling them.
     */
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
