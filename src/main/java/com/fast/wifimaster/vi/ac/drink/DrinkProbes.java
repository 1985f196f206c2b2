package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkProbes {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkProbes() {
    }

    /**
     * Empty bodies: these calls change nothing.
     */
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
