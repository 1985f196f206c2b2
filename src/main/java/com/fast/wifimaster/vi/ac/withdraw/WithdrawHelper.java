package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawHelper {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawHelper() {
    }

    /**
     * Every method here has an empty body and returns void, so a call has no effect.
     */
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
