package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkHelper {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkHelper() {
    }

    /**
     * Empty bodies: these calls change nothing.
     */
    public static void absValue() {}
    public static void clearCalendar() {}

    public static void touch() {}
    public static void warmUp() {}
}
