package com.fast.wifimaster.rubbish.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private RuntimeProbe() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void checkConsoleYield() {}
    public static void checkSocketOptions() {}
    public static void countActiveThreads() {}
    public static void printPackages() {}
    public static void runMathChecks() {}
}
