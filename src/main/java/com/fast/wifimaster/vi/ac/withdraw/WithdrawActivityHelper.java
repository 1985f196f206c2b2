package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WithdrawActivityHelper {

    /**
     * Holds only static methods, so no instance is ever made.
     */
    private WithdrawActivityHelper() {
    }

    /**
     * Every method here has an empty body and returns void, so a call has no effect.
     */
    public static void check() {}
    public static void join() {}
    public static void load() {}
    public static void merge() {}
    public static void prepare() {}
    /**
     * WithdrawActivityProbe has a method of the same name. Both are empty.
     */
    public static void probeCalendarEquals() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
