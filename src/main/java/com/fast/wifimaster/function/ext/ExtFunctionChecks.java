package com.fast.wifimaster.function.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtFunctionChecks {

    /**
     * The constructor is private; the class is used statically.
     */
    private ExtFunctionChecks() {
    }

    /**
     * guard and hold take no lock, so there is nothing to release and no order to keep.
     */
    public static void guard() {}
    public static void hold() {}
    public static void load() {}
    public static void notifyState() {}
    public static void poll() {}
    public static void prime() {}
    public static void warm() {}
}
