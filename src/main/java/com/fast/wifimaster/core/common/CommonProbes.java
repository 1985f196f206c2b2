package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbes {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CommonProbes() {
    }

    /**
     * Every body is empty. The sync methods write no clock, flag, preference or state, and verify
     * checks nothing.
     */
    public static void check() {}
    public static void collect() {}
    public static void compute() {}
    public static void drain() {}
    public static void dump() {}
    public static void fetch() {}
    public static void guard() {}
    public static void keep() {}
    public static void prime() {}
    public static void probeAtan() {}
    public static void probeResources() {}
    public static void sweep() {}
    public static void syncClock() {}
    public static void syncFlags() {}
    public static void syncPrefs() {}
    public static void syncState() {}
    public static void verify() {}
    public static void warm() {}
}
