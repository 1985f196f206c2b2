package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsChecks {

    /**
     * The constructor is private; the class has only static members.
     */
    private AsChecks() {
    }

    /**
     * Every method here is empty, so drain and prime hold no resource and may be called in any
     * order.
     */
    public static void drain() {}
    public static void hash() {}
    public static void prefetch() {}
    public static void prime() {}
    public static void scan() {}
    public static void trim() {}
}
