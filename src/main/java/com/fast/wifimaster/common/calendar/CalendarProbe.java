package com.fast.wifimaster.common.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private CalendarProbe() {
    }

    public static void calendarClearCheck() {}
    public static void consoleEnvPrint() {}
    public static void packageCompilerCheck() {}
    public static void probeDateCalendarProps() {}
}
