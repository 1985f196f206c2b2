package com.fast.wifimaster.support.store;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StoreChecks {

    /**
     * Private constructor; the class only groups static methods.
     */
    private StoreChecks() {
    }

    /**
     * All seven methods are empty, so any call order gives the same result.
     */
    public static void gather() {}
    public static void note() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void settle() {}
    public static void warmUp() {}
}
