package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFragmentHelper {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarFragmentHelper() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once. None takes arguments or
     * returns a value.
     */
    public static void apply() {}
    public static void checkCalendarState() {}
    public static void compute() {}
    public static void hashChecks() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeThreadPackages() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
