package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanStubs {

    /**
     * Static-only: no instance can be created.
     */
    private ScanStubs() {
    }

    /**
     * All bodies here are empty, so calling any of them, any number of times, changes nothing.
     */
    public static void carry() {}
    public static void chase() {}
    public static void chew() {}
    public static void chill() {}
    public static void dash() {}
    public static void flick() {}
    public static void glide() {}
    public static void grip() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void kick() {}
    public static void knock() {}
    public static void march() {}
    public static void mix() {}
    public static void nest() {}
    public static void ping() {}
    public static void roll() {}
    public static void tap() {}
    public static void warm() {}
    public static void zoom() {}
}
