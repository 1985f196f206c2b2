package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppStubs {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppStubs() {
    }

    /**
     * Each method here takes no argument, returns nothing and has an empty body, so a call has no
     * effect in any order.
     */
    public static void carry() {}
    public static void chase() {}
    public static void coil() {}
    public static void hover() {}
    public static void kick() {}
    public static void knit() {}
    public static void mend() {}
    public static void ping() {}
    public static void puff() {}
    public static void rake() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void toss() {}
    public static void warm() {}
    public static void wave() {}
    public static void zoom() {}
}
