package com.fast.wifimaster.core.ads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdsHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private AdsHelper() {
    }

    /**
     * Each body is empty, so a call has no effect whatever the name says. The order of calls does
     * not matter either.
     */
    public static void align() {}
    public static void chime() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void drift() {}
    public static void flush() {}
    public static void hold() {}
    public static void join() {}
    public static void jot() {}
    public static void mark() {}
    public static void mend() {}
    public static void note() {}
    public static void nudge() {}
    public static void pace() {}
    public static void probe() {}
    public static void pulse() {}
    public static void relay() {}
    public static void shade() {}
    public static void shift() {}
    public static void tap() {}
    public static void warm() {}
}
