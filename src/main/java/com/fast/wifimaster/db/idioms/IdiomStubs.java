package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomStubs {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private IdiomStubs() {
    }

    /**
     * Every method here has an empty body: a call returns at once and changes nothing.
     */
    public static void align() {}
    public static void blow() {}
    public static void bounce() {}
    public static void carry() {}
    public static void chill() {}
    public static void coil() {}
    public static void curl() {}
    public static void drift() {}
    public static void echo() {}
    public static void flex() {}
    public static void fold() {}
    public static void hum() {}
    public static void idle() {}
    public static void jog() {}
    public static void mix() {}
    public static void nest() {}
    public static void nod() {}
    public static void pace() {}
    public static void ping() {}
    public static void rake() {}
    public static void rinse() {}
    public static void toss() {}
    public static void trim() {}
    public static void wander() {}
    public static void yawn() {}
}
