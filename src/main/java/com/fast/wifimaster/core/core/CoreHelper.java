package com.fast.wifimaster.core.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private CoreHelper() {
    }

    /**
     * All of these have empty bodies. A call has no effect.
     */
    public static void bind() {}
    public static void blink() {}
    public static void clasp() {}
    public static void coil() {}
    public static void join() {}
    public static void note() {}
    public static void pace() {}
    public static void prime() {}
    public static void pulse() {}
    public static void queue() {}
    public static void relay() {}
    public static void settle() {}
    public static void trim() {}
    public static void wake() {}
    public static void warm() {}
}
