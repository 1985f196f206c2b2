package com.fast.wifimaster.core.common.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ViewHelper() {
    }

    /**
     * All of these have empty bodies. A call has no effect on any view.
     */
    public static void blink() {}
    public static void check() {}
    public static void churn() {}
    public static void coil() {}
    public static void hold() {}
    public static void hover() {}
    public static void mark() {}
    public static void prime() {}
    public static void sweep() {}
    public static void tally() {}
    public static void warm() {}
    public static void zoom() {}
}
