package com.fast.wifimaster.core.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DataHelper() {
    }

    /**
     * All of these have empty bodies. A call has no effect on any data.
     */
    public static void check() {}
    public static void chime() {}
    public static void coil() {}
    public static void dock() {}
    public static void drift() {}
    public static void hold() {}
    public static void hover() {}
    public static void nudge() {}
    public static void prime() {}
    public static void relay() {}
    public static void sweep() {}
    public static void wake() {}
    public static void warm() {}
    public static void zoom() {}
}
