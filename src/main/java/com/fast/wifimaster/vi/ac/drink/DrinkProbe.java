package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkProbe {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkProbe() {
    }

    /**
     * Each method is empty, so a call has no effect.
     */
    public static void check() {}
    public static void checkProgress() {}
    public static void checkState() {}
    public static void localeDefault() {}
    public static void probeDrinkClock() {}
    public static void probeDrinkState() {}
    public static void sample() {}
}
