package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFragmentProbe {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private CalendarFragmentProbe() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void checkCalendarState() {}
    public static void checkThreadState() {}
    public static void hashChecks() {}
    public static void inspectLocale() {}
    public static void parseDateEnv() {}
    public static void printAndFormat() {}
    public static void probeDateTime() {}
    public static void probeResources() {}
    public static void probeThreadPackages() {}
    public static void randomIdentity() {}
}
