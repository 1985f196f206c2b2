package com.fast.wifimaster.support.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    private CalendarProbe() {
    }

    /**
     * Every method is empty. reset, sync and verify touch no state, and the class has no fields.
     */
    public static void flush() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
