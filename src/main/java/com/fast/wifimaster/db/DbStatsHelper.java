package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbStatsHelper {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbStatsHelper() {
    }

    /**
     * Every method below is empty; a call has no effect.
     */
    public static void align() {}
    public static void dock() {}
    public static void gauge() {}
    public static void guard() {}
    public static void idle() {}
    public static void jog() {}
    public static void join() {}
    public static void nudge() {}
    public static void prime() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void warm() {}
}
