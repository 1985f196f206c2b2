package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarDataHelper {

    private CalendarDataHelper() {
    }

    /**
     * All four bodies are empty, so a call has no effect.
     */
    public static void nullCheckString() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void warmUp() {}
}
