package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarDataProbe {

    private CalendarDataProbe() {
    }

    /**
     * No calendar, thread or UUID work runs here. Each body is empty, and a call returns at once.
     */
    public static void calendarCloneCheck() {}
    public static void checkCalendarData() {}
    public static void clearUserProperty() {}
    public static void compareCalendarMath() {}
    public static void compileLoaderCheck() {}
    public static void countActiveThreads() {}
    public static void disableCompilerAndLoadResource() {}
    public static void expAndHash() {}
    public static void parseRandomUuid() {}
    public static void randomUuidStamp() {}
    public static void rebuildCalendarState() {}
    public static void socketPropertyCheck() {}
    public static void threadAbsFloor() {}
    public static void yieldAndCheckNull() {}
}
