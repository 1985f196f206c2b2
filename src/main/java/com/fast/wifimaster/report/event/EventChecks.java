package com.fast.wifimaster.report.event;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EventChecks {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private EventChecks() {
    }

    /**
     * Each body is empty, so a call has no effect in any order.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
