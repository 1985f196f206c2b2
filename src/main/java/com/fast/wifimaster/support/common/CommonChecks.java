package com.fast.wifimaster.support.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    /**
     * Private so no instance can be made; members are static.
     */
    private CommonChecks() {
    }

    /**
     * Empty body: returns at once and has no effect on any state.
     */
    public static void check() {}
    public static void drain() {}
    public static void normalize() {}
    public static void notifyCalendar() {}
    public static void notifyState() {}
    public static void warm() {}
}
