package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkTasks {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private DrinkTasks() {
    }

    /**
     * Every method here is empty, so calls may come in any order without effect.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
