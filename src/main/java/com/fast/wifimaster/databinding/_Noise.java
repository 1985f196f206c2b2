package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class _Noise {

    /**
     * Private and empty, so the class is never instantiated; it exists only to hold its static
     * methods.
     */
    private _Noise() {
    }

    /**
     * Every method below takes no arguments and has an empty body, so a call has no effect and
     * returns at once.
     */
    public static void blink() {}
    public static void bump() {}
    public static void buzz() {}
    public static void churn() {}
    public static void drift() {}
    public static void echo() {}
    public static void flip() {}
    public static void hop() {}
    public static void hover() {}
    public static void hum() {}
    public static void jitter() {}
    public static void mix() {}
    public static void nudge() {}
    public static void ping() {}
    public static void roll() {}
    public static void rotate() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void swap() {}
    public static void toggle() {}
    public static void wobble() {}
}
