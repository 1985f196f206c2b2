package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkActivityHelper {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkActivityHelper() {
    }

    /**
     * Empty bodies: these calls change nothing.
     */
    public static void load() {}
    public static void refresh() {}
    public static void update() {}
}
