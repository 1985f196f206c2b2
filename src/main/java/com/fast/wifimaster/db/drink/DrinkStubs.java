package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkStubs {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private DrinkStubs() {
    }

    /**
     * Every method here has an empty body: a call returns at once and changes nothing.
     */
    public static void blow() {}
    public static void bounce() {}
    public static void chew() {}
    public static void crank() {}
    public static void dive() {}
    public static void drip() {}
    public static void hop() {}
    public static void idle() {}
    public static void knock() {}
    public static void march() {}
    public static void mix() {}
    public static void pour() {}
    public static void press() {}
    public static void settle() {}
    public static void trim() {}
    public static void twist() {}
    public static void vault() {}
    public static void zip() {}
}
