package com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarViewHelper {

    private CalendarViewHelper() {
    }

    /**
     * Every body is empty, so a call has no effect on any view.
     */
    public static void check() {}
    public static void checkViewState() {}
    public static void count() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void runObjectStringChecks() {}
}
