package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilityChecks {

    /**
     * The constructor is private; the class has static members only.
     */
    private UtilityChecks() {
    }

    /**
     * No flags are read, because the body is empty.
     */
    public static void checkUtilityFlags() {}
    public static void probeUtilityState() {}
}
