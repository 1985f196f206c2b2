package com.fast.wifimaster.rubbish.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private CalendarProbe() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void calendarCloneCheck() {}
    public static void formatAndRandomProbe() {}
    public static void uuidFormatDate() {}
}
