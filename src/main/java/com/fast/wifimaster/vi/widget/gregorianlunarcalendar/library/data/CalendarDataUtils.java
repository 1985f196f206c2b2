package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarDataUtils {

    private CalendarDataUtils() {
    }

    /**
     * convertLunarDate takes no date and returns nothing. Like the rest, its body is empty.
     */
    public static void convertLunarDate() {}
    public static void countActiveThreads() {}
    public static void loadLunarData() {}
    public static void nullCheckString() {}
}
