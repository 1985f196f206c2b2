package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepStubs {

    /**
     * Blocks instantiation. The class holds no fields.
     */
    private SleepStubs() {
    }

    /**
     * All bodies are empty and take no arguments, so repeated or reordered calls have the same,
     * nil effect.
     */
    public static void bounce() {}
    public static void carry() {}
    public static void dip() {}
    public static void dock() {}
    public static void drift() {}
    public static void echo() {}
    public static void flick() {}
    public static void hop() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void knit() {}
    public static void nudge() {}
    public static void puff() {}
    public static void roll() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void toss() {}
    public static void warm() {}
    public static void wave() {}
}
