package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbStubs {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbStubs() {
    }

    /**
     * Every method below takes no arguments and has an empty body, so a call does nothing.
     */
    public static void align() {}
    public static void carry() {}
    public static void coil() {}
    public static void drift() {}
    public static void echo() {}
    public static void flick() {}
    public static void fold() {}
    public static void glide() {}
    public static void grip() {}
    public static void hop() {}
    public static void hum() {}
    public static void idle() {}
    public static void nod() {}
    public static void ping() {}
    public static void pour() {}
    public static void rake() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void zoom() {}
}
