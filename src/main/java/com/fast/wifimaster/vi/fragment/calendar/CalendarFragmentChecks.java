package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFragmentChecks {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarFragmentChecks() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once. None takes arguments or
     * returns a value.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void verifyBattery() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyDisplay() {}
    public static void verifyLocale() {}
    public static void verifyMemory() {}
    public static void verifyNetwork() {}
    public static void verifyStorage() {}
    public static void warmUp() {}
}
