package com.fast.wifimaster.core.common.list;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ListHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ListHelper() {
    }

    /**
     * All of these have empty bodies. ViewHelper, DataHelper and CoreHelper share several of these
     * names, but each is a separate method that also does nothing.
     */
    public static void check() {}
    public static void chime() {}
    public static void coil() {}
    public static void gauge() {}
    public static void guard() {}
    public static void hold() {}
    public static void jot() {}
    public static void mark() {}
    public static void mend() {}
    public static void prime() {}
    public static void pulse() {}
    public static void queue() {}
    public static void relay() {}
    public static void rest() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tally() {}
    public static void tick() {}
    public static void wake() {}
    public static void warm() {}
    public static void zoom() {}
}
