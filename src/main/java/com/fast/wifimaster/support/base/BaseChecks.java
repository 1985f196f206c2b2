package com.fast.wifimaster.support.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseChecks {

    private BaseChecks() {
    }

    /**
     * Every method here is empty. None returns a value, so no caller can depend on a result.
     */
    public static void check() {}
    public static void drain() {}
    public static void gather() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void seal() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
