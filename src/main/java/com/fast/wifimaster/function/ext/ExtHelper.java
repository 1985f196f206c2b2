package com.fast.wifimaster.function.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtHelper {

    /**
     * No instances are made; every static method below has an empty body and returns at once.
     */
    private ExtHelper() {
    }

    public static void clear() {}
    public static void computeAbsoluteAndExact() {}
    public static void notifyIdle() {}
    public static void reset() {}
    public static void runDateAndThreadChecks() {}
}
