package com.fast.wifimaster.runtime.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreChecks {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private CoreChecks() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void notifyState() {}
    public static void sync() {}
    public static void warm() {}
}
