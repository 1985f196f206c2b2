package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * No instance exists, and the class has no fields.
     */
    private CoreChecks() {
    }

    /**
     * These methods take no arguments, return nothing and have empty bodies, so no input can make
     * them fail and repeated calls change nothing.
     */
    public static void gather() {}
    public static void inspect() {}
    public static void note() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void settle() {}
    public static void sync() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
