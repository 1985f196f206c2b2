package com.fast.wifimaster.support.common.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeChecks {

    /**
     * Private so the class cannot be instantiated.
     */
    private RuntimeChecks() {
    }

    /**
     * Every method here has an empty body: no counter, guard or hold is kept, so calls need no
     * pairing.
     */
    public static void count() {}
    public static void drain() {}
    public static void guard() {}
    public static void hold() {}
    public static void merge() {}
    public static void reset() {}
    public static void track() {}
}
